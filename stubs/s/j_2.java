// Stands in for androidx.compose.foundation.BorderKt under its R8 name (UI stand-in): borders keep nothing.
package s;

import androidx.compose.ui.graphics.Shape;

public final class j_2 {
    public static s0.f_2 a(s0.f_2 modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
