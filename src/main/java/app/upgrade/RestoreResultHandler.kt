package app.upgrade

/** Raises [failed] when a restore found nothing bought. */
class RestoreResultHandler(private val failed: h0.m1_2<Boolean>) {
    fun onRestored(restored: Boolean) {
        // A success leaves failed as it is; this never resets it.
        if (!restored) failed.value = true
    }
}
