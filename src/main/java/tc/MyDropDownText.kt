/*
 * Draws one menu line as 16sp text in the app font, colored onBackground from the current
 * MaterialTheme so it follows the light or dark palette.
 */
package tc

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import pd.AppFonts

/** A line of text in the answer's long-press menu. */
@Composable
fun MyDropDownText(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colors.onBackground,
        style = TextStyle(fontSize = 16.sp, fontFamily = AppFonts.fontFamily)
    )
}
