// Stands in for foundation's background, border and clickable modifiers (UI stand-in): only the click is kept.
package androidx.compose.foundation

import androidx.compose.ui.Gesture
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = this

fun Modifier.clickable(onClick: () -> Unit): Modifier = this then Gesture("tap", onClick)
