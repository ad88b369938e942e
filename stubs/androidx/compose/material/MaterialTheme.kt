// Stands in for androidx.compose.material (UI stand-in): the theme's values through composition locals, and
// the components the app uses as nodes of the screen.
package androidx.compose.material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

typealias Colors = f0.f_2

class Shapes(val medium: Shape = RoundedCornerShape(4.dp)) {
    fun copy(medium: Shape = this.medium) = Shapes(medium)
}

class Typography(val body1: TextStyle = TextStyle())

val LocalColors = staticCompositionLocalOf {
    Colors(Color.White, Color.White, Color.White, Color.Black, Color.White, Color.Black, Color.Black, Color.Black)
}

val LocalShapes = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current

    val shapes: Shapes
        @Composable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, shapes: Shapes = MaterialTheme.shapes, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColors provides colors, LocalShapes provides shapes, content = content)
}

/**
 * Only text and modifier reach the node; color, textAlign and style are dropped, unlike Material's
 * Text.
 */
@Composable
fun Text(
    text: String,
    color: Color = Color.Black,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle(),
) = UiNode("text", modifier, text = text)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    UiNode("button", modifier, onClick = onClick, content = content)

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    // Tapping the menu node itself calls onDismissRequest here, and properties is ignored; in
    // Material the request comes from a press outside the menu or Back.
    if (expanded) UiNode("menu", modifier, onClick = onDismissRequest, content = content)
}

@Composable
fun DropdownMenuItem(onClick: () -> Unit, content: @Composable () -> Unit) =
    UiNode("item", onClick = onClick, content = content)
