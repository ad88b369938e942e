// Stands in for androidx.compose.ui.text.TextStyle under its R8 name (UI stand-in): styling is not drawn, so the style keeps none of its values.
package s1;

public final class b0_2 {
    public b0_2(long color, long fontSize, x1.a0_2 fontWeight, Object fontStyle, x1.s_2 fontFamily, long letterSpacing, Object p6, Object p7,
            long lineHeight, int mask) {
    }
}
