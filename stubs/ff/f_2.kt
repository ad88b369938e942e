// Stands in for kotlinx.coroutines.BuildersKt under its R8 name: launch hands on to the real one.
package ff

import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.e_2
import kotlinx.coroutines.launch

object f_2 {
    @JvmStatic
    fun b(scope: c0_2, context: Any?, start: Int, block: (Any?, Any?) -> Any?, mask: Int): Job =
        scope.launch { block(e_2(coroutineContext), null) }
}
