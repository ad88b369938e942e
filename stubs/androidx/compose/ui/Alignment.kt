// Stands in for compose-ui's Alignment (UI stand-in): alignments are accepted and kept by nothing.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Start = object : Horizontal {}
        val End = object : Horizontal {}
        val CenterVertically = object : Vertical {}
    }
}
