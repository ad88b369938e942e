// Stands in for com.valentinilk.shimmer.ShimmerThemeKt under its R8 name (UI stand-in): defaultShimmerTheme and LocalShimmerTheme over a real staticCompositionLocalOf.
package xd;

import androidx.compose.runtime.CompositionLocalKt;

public final class j_2 {
    public static final i_2 a_5 = new i_2();
    public static final h0.e3 b = new h0.e3(CompositionLocalKt.staticCompositionLocalOf(() -> a_5));

    public static i_2 a() {
        return a_5;
    }

    public static h0.e3 b() {
        return b;
    }
}
