/*
 * Sets up the Material typography: body1 is 16sp in MessageTextColor with AppFonts.fontFamily, and
 * the other styles keep Material's defaults.
 */
package pd

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/** The app's one font: the platform's default family. */
object AppFonts {
    @JvmStatic
    val fontFamily: FontFamily = object : FontFamily() {}
}

val Typography = Typography(
    body1 = TextStyle(color = MessageTextColor, fontSize = 16.sp, fontFamily = AppFonts.fontFamily)
)
