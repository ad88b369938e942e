// Stands in for foundation's detectTapGestures (UI stand-in): records the long-press handler.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onLongPress: ((Offset) -> Unit)? = null) {
    onLongPress?.let { detect("hold") { it(Offset.Zero) } }
}
