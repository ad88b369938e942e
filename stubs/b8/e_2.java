// Stands in for R8-merged foundation statics (background, Spacer) under their R8 name (UI stand-in): colours keep nothing and a Spacer shows nothing.
package b8;

import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    public static s0.f_2 i(s0.f_2 modifier, long color, Shape shape) {
        return modifier;
    }

    public static s0.f_2 j(s0.f_2 modifier, long color) {
        return modifier;
    }

    public static void d(s0.f_2 modifier, h0.i_2 c, int changed) {
    }
}
