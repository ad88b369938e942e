// Stands in for compose-ui's PopupProperties (UI stand-in).
package androidx.compose.ui.window

class PopupProperties(val focusable: Boolean = false)
