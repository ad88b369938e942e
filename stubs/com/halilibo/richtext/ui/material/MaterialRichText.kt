// Stands in for compose-richtext's MaterialRichText (UI stand-in): a node holding the rendered blocks.
package com.halilibo.richtext.ui.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.RichTextStyle

@Composable
fun MaterialRichText(modifier: Modifier = Modifier, style: RichTextStyle? = null, children: @Composable RichTextScope.() -> Unit) =
    UiNode("richtext", modifier) { RichTextScope.children() }
