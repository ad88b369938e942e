// Stands in for kotlinx.coroutines.BuildersKt under its R8 name: launch hands on to the real one.
package ff

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object f_2 {
    @JvmStatic
    fun b(scope: CoroutineScope, context: Any?, start: Int, block: (Any?, Any?) -> Any?, mask: Int): Job =
        scope.launch { block(this, null) }
}
