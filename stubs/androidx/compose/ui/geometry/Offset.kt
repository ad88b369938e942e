// Stands in for compose-ui's Offset (UI stand-in): gestures report no position.
package androidx.compose.ui.geometry

/**
 * Holds no coordinates, unlike Compose's Offset.
 */
class Offset private constructor() {
    companion object {
        val Zero = Offset()
    }
}
