// Stands in for compose-richtext's ui module (UI stand-in): the styles are accepted; the text is what shows.
package com.halilibo.richtext.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class RichTextStyle(val codeBlockStyle: CodeBlockStyle? = null, val tableStyle: TableStyle? = null)

class CodeBlockStyle(val textStyle: TextStyle? = null, val modifier: Modifier? = null, val wordWrap: Boolean? = null)

class TableStyle(val borderColor: Color? = null)

object RichTextScope
