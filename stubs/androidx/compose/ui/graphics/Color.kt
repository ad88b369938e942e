// Stands in for compose-ui's Color and Shape (UI stand-in): values the app passes around; nothing is drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
    }
}

interface Shape
