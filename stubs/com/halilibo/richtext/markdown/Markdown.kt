// Stands in for compose-richtext's Markdown (UI stand-in): commonmark parses the markdown; each block shows as
// one node (heading, text, item, code, quote) holding its text without the markdown syntax.
package com.halilibo.richtext.markdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.UiNode
import com.halilibo.richtext.ui.RichTextScope
import org.commonmark.node.BlockQuote
import org.commonmark.node.Code
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.Text
import org.commonmark.parser.Parser

@Composable
fun RichTextScope.Markdown(content: String) {
    blocks(Parser.builder().build().parse(content)).forEach { (kind, text) -> UiNode(kind, text = text) }
}

/**
 * Unlike the library, only text survives here: heading levels, emphasis and link targets are
 * dropped, and childless blocks such as thematic breaks emit nothing.
 */
private fun blocks(parent: Node): List<Pair<String, String>> = children(parent).flatMap { node ->
    when (node) {
        is Heading -> listOf("heading" to inline(node))
        is Paragraph -> listOf("text" to inline(node))
        is FencedCodeBlock -> listOf("code" to node.literal.trimEnd())
        is IndentedCodeBlock -> listOf("code" to node.literal.trimEnd())
        is ListItem -> listOf("item" to children(node).joinToString("\n") { inline(it) })
        is BlockQuote -> blocks(node).map { "quote" to it.second }
        else -> blocks(node)
    }
}

private fun inline(node: Node): String = children(node).joinToString("") {
    when (it) {
        is Text -> it.literal
        is Code -> it.literal
        is SoftLineBreak -> " "
        is HardLineBreak -> "\n"
        else -> inline(it)
    }
}

private fun children(node: Node) = generateSequence(node.firstChild) { it.next }.toList()
