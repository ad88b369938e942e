// Stands in for foundation's layouts and size/padding modifiers (UI stand-in): a layout is a node holding its
// children; sizes and paddings keep nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable () -> Unit) = UiNode("box", modifier, content = content)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable () -> Unit,
) = UiNode("column", modifier, content = content)

/**
 * Defaults to CenterVertically, where the library's Row uses Top; the alignment is dropped either
 * way.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable () -> Unit,
) = UiNode("row", modifier, content = content)

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.widthIn(min: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.systemBarsPadding(): Modifier = this
