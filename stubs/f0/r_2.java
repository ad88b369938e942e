// Stands in for androidx.compose.material.DividerKt (Divider) under its R8 name (UI stand-in): a line a person does not act on, so it emits nothing.
package f0;

public final class r_2 {
    public static void a(s0.f_2 modifier, long color, float thickness, float startIndent, h0.i_2 c, int changed, int mask) {
    }
}
