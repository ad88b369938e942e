/*
 * Renders one chat message as a rounded bubble: user text appears as plain right-aligned text, and
 * bot text is rendered as Markdown. MessageCard is the entry point. It sets side padding, top
 * margin and alignment from its flags, then hands off to UserMessageCard or BotMessageCard. The
 * bot card keeps a remembered expanded flag that a long press sets and that either menu item or a
 * dismiss request clears. User cards read message.content, while bot cards read message.markdown.
 */
package tc

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties
import androidx.core.content.ContextCompat.startActivity

import com.halilibo.richtext.markdown.Markdown
import com.halilibo.richtext.ui.CodeBlockStyle
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.TableStyle
import com.halilibo.richtext.ui.material.MaterialRichText

import pd.AppFonts
import pd.CodeBlockBackground
import pd.MessageTextColor
import pd.Typography
import pd.UserMessageBackground

import uc.ChatMessage

@Composable
fun BotMessageCard(message: ChatMessage) {
    val clipboardManager    = LocalClipboardManager.current
    // Remembered so the menu's open state survives recomposition; it starts closed.
    val isExpanded = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // Rebuilt on every recomposition from the trimmed Markdown, so the shared text matches what is
    // displayed.
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(
            Intent.EXTRA_TEXT,
            message.markdown.trim()
        )
        type = "text/plain"
    }
    // A null title gives the system chooser no custom heading, and the chooser is shown each time
    // instead of going straight to a default app.
    val shareIntent = Intent.createChooser(sendIntent, null)
    Row(
        Modifier.fillMaxWidth()
    ) {
        // Corner radii run topStart, topEnd, bottomEnd, bottomStart, so only the top-start corner
        // is tightened to 5dp, on the side the bot bubble is aligned to.
        Box(
            Modifier
                .widthIn(min = 0.dp)
                .background(MaterialTheme.colors.surface, RoundedCornerShape(5.dp, 16.dp, 16.dp, 16.dp))
                .pointerInput(Unit) {
                    // a long press opens the share / copy menu
                    detectTapGestures(onLongPress = { isExpanded.value = true })
                }
        ) {

            MaterialRichText(
                modifier = Modifier.padding(horizontal = 18.dp, vertical = 12.dp),
                style = RichTextStyle(
                    codeBlockStyle = CodeBlockStyle(
                        textStyle = TextStyle(
                            color = MessageTextColor,
                            fontSize = 14.sp,
                            fontFamily = AppFonts.fontFamily
                        ),
                        modifier = Modifier.background(CodeBlockBackground, RoundedCornerShape(6.dp)),
                        wordWrap = true
                    ),
                    tableStyle = TableStyle(
                        borderColor = MaterialTheme.colors.onSurface
                    )
                )
            ) {
                // Trimming drops leading and trailing whitespace before parsing. Copy uses the
                // untrimmed text, so copied and shown text can differ at the edges.
                Markdown(message.markdown.trim())
            }
        }

        // The theme is overridden only around the menu. The Material DropdownMenu draws its popup
        // surface with surface color and the medium shape, so these copies recolor it and give it
        // 16dp corners. The modifier's colors.background inside still comes from the unchanged
        // background.
        MaterialTheme(
            colors = MaterialTheme.colors.copy(surface = MaterialTheme.colors.onSurface),
            shapes = MaterialTheme.shapes.copy(medium = RoundedCornerShape(16.dp))
        ) {
            DropdownMenu(
                expanded = isExpanded.value,
                onDismissRequest = { isExpanded.value = false },
                modifier = Modifier
                    .background(MaterialTheme.colors.background, RoundedCornerShape(16.dp))
                    .border(
                        1.dp,
                        MaterialTheme.colors.onBackground,
                        RoundedCornerShape(16.dp)
                    ),
                properties = PopupProperties(focusable = false)
            ) {
                DropdownMenuItem(
                    onClick = {
                        isExpanded.value = false // to dismiss the content
                        startActivity(context, shareIntent, null)
                    },
                ) {
                    MyDropDownText("Share Response")
                }
                DropdownMenuItem(
                    onClick = {
                        isExpanded.value = false // to dismiss the content
                        clipboardManager.setText(AnnotatedString(message.markdown))
                    },
                ) {
                    MyDropDownText("Copy Response")
                }
            }
        }
    }
}

@Composable
fun UserMessageCard(message: ChatMessage) {
    // The 5dp corner is bottomEnd, on the side user bubbles are aligned to, mirroring the bot
    // shape.
    Box(
        Modifier
            .widthIn(min = 0.dp)
            .background(UserMessageBackground, RoundedCornerShape(16.dp, 16.dp, 5.dp, 16.dp))
    ) {
        // TextAlign.End right-aligns every wrapped line, and padding(18.dp, 12.dp) is horizontal
        // and then vertical, matching the bot card's inner padding.
        Text(
            text = message.content,
            color = MessageTextColor,
            modifier = Modifier.padding(18.dp, 12.dp),
            textAlign = TextAlign.End,
            style = Typography.body1
        )
    }
}

@Composable
fun MessageCard(
    message: ChatMessage, user: Boolean = false, firstMessageMargin: Boolean = false
) {
    // Padding stacks. For a user message it is start 10dp, end 0dp and 4dp vertical. For a bot
    // message it is start 0dp and end 10dp. With firstMessageMargin the top becomes 4 + 50 = 54dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = if (user) 0.dp else 10.dp)
            .padding(start = if (user) 10.dp else 0.dp)
            .padding(vertical = 4.dp)
            .padding(top = if (firstMessageMargin) 50.dp else 0.dp),
        horizontalAlignment = if (user) Alignment.End else Alignment.Start
    ) {
        // The user flag decides both the alignment above and which bubble renders.
        if (user) {
            UserMessageCard(message)
        } else {
            BotMessageCard(message)
        }
    }
}
