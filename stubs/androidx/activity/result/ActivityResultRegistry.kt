// Stands in for androidx.activity.result.ActivityResultRegistry (Android-only library): keys to request codes,
// launches through the owner and hands each result to the registered callback.
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

abstract class ActivityResultRegistry {
    private val callbacks = mutableMapOf<Int, (Int, Intent?) -> Unit>()
    private val codes = mutableMapOf<String, Int>()

    internal fun nextKey() = codes.size

    abstract fun onLaunch(requestCode: Int, intent: Intent)

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        // Codes count up from 0x10000 per new key, where the library picks random codes above
        // 0xFFFF.
        val code = codes.getOrPut(key) { 0x10000 + codes.size }
        callbacks[code] = { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) = onLaunch(code, contract.createIntent(input))

            override fun unregister() {
                callbacks.remove(code)
            }
        }
    }

    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        callbacks[requestCode]?.invoke(resultCode, data) != null
}
