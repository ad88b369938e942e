// Stands in for compose-ui's platform locals (UI stand-in): the context and the clipboard.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.AnnotatedString

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { error("CompositionLocal LocalClipboardManager not present") }

/**
 * Only setText, unlike Compose's ClipboardManager.
 */
interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
}
