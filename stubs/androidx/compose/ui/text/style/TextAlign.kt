// Stands in for compose-ui's TextAlign (UI stand-in).
package androidx.compose.ui.text.style

/**
 * Lacks Left, Right and Justify.
 */
enum class TextAlign { Start, Center, End }
