// Stands in for foundation's detectTapGestures (UI stand-in): records the tap and long-press handlers.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onLongPress: ((Offset) -> Unit)? = null, onTap: ((Offset) -> Unit)? = null) {
    onTap?.let { detect("tap") { it(Offset.Zero) } }
    onLongPress?.let { detect("hold") { it(Offset.Zero) } }
}
