// The UI stand-in (a renderer, not rebuilt): the real Compose runtime emits into this plain node tree, which
// keeps only what a person sees or does, prints as indented text and can be acted on.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Gesture
import androidx.compose.ui.Modifier
import java.util.function.Consumer

class Node(var kind: String) {
    var text: String? = null
    var label: String? = null
    var image: String? = null
    var modifier: s0.f_2? = null
    var onClick: (() -> Unit)? = null
    var onSwipe: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var parent: Node? = null
    val children = mutableListOf<Node>()

    /** The actions a person can take on this node: tap, hold, swipe, type, focus. */
    fun actions(): Map<String, (String) -> Unit> {
        val actions = linkedMapOf<String, (String) -> Unit>()
        Modifier.elements(modifier).filterIsInstance<Gesture>().forEach { g -> actions[g.action] = { g.run() } }
        onClick?.let { f -> actions["tap"] = { f() } }
        onSwipe?.let { f -> actions["swipe"] = { f() } }
        onValueChange?.let { f -> actions["type"] = { f(it) } }
        return actions
    }

    private val plain get() = kind in LAYOUTS && text == null && label == null && image == null && actions().isEmpty()

    /** The screen: one line a node, children indented; plain layout nodes only pass their children on. */
    fun render(indent: String = ""): String = buildString {
        val next = if (plain) indent else "$indent  "
        if (!plain) {
            append(indent).append(kind)
            text?.let { append(" \"").append(it).append('"') }
            label?.let { append(" [").append(it).append(']') }
            image?.let { append(" <").append(it).append('>') }
            actions().keys.takeIf { it.isNotEmpty() }?.let { append(" (").append(it.joinToString(", ")).append(')') }
            append('\n')
        }
        children.forEach { append(it.render(next)) }
    }

    fun all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    /** The nodes [target] names: by text, description or image; else those whose text contains it; else by kind. */
    fun named(target: String): List<Node> = all().let { nodes ->
        nodes.filter { target == it.text || target == it.label || target == it.image }
            .ifEmpty { nodes.filter { listOfNotNull(it.text, it.label).any { s -> s.contains(target, ignoreCase = true) } } }
            .ifEmpty { nodes.filter { it.kind == target } }
    }

    /** Runs [action] on this node or its nearest ancestor that has it. */
    fun act(action: String, argument: String = ""): Boolean {
        var node: Node? = this
        while (node != null) {
            node.actions()[action]?.let { it(argument); return true }
            node = node.parent
        }
        return false
    }

    companion object {
        private val LAYOUTS = setOf("layout", "row", "column", "box")

        /** Emits a node from code that drives the Composer by hand, as ComposeNode does. */
        @JvmStatic
        fun emit(composer: Any, nodeKind: String, update: Consumer<Node>, content: Runnable?) {
            val c: Composer = h0.j_2.real(composer)
            c.startReusableNode()
            if (c.inserting) c.createNode { Node(nodeKind) } else c.useNode()
            c.apply<Consumer<Node>, Node>(update) { u -> kind = nodeKind; u.accept(this) }
            content?.run()
            c.endNode()
        }
    }
}

class NodeApplier(root: Node) : AbstractApplier<Node>(root), h0.d_2<Node> {
    override fun insertTopDown(index: Int, instance: Node) {
        instance.parent = current
        current.children.add(index, instance)
    }

    /**
     * Left empty because nodes are inserted top-down only; Compose calls both methods, so
     * inserting here would add every node twice.
     */
    override fun insertBottomUp(index: Int, instance: Node) {}

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
