// Stands in for an R8-merged static under its R8 name (UI stand-in): MaterialTheme.colors, read from LocalColors.
package androidx.compose.ui.platform;

public final class g3_2 {
    public static f0.f_2 t(h0.i_2 c) {
        return (f0.f_2) c.D(f0.g.a_5);
    }
}
