// Stands in for foundation's RoundedCornerShape (UI stand-in): nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Corner sizes are ignored; nothing is drawn.
 */
class RoundedCornerShape(topStart: Dp, topEnd: Dp = topStart, bottomEnd: Dp = topStart, bottomStart: Dp = topStart) : Shape
