// Stands in for compose-ui's text types (UI stand-in): the text itself is kept, its styling is not drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Keeps no spans or styles.
 */
class AnnotatedString(val text: String)

data class TextStyle(
    val color: Color = Color.Black,
    val fontSize: TextUnit = TextUnit(14f),
    val fontFamily: FontFamily? = null,
    val fontWeight: FontWeight? = null,
)
