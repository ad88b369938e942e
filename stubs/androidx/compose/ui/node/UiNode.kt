// The UI stand-in's emitter for the real-named composables: one node a call, with its content inside.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

@Composable
fun UiNode(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    label: String? = null,
    image: String? = null,
    onClick: (() -> Unit)? = null,
    onSwipe: (() -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            reconcile {
                this.kind = kind
                this.modifier = modifier
                this.text = text
                this.label = label
                this.image = image
                this.onClick = onClick
                this.onSwipe = onSwipe
            }
        },
        content = content,
    )
}
