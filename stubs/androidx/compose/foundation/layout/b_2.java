// Stands in for androidx.compose.foundation.layout.PaddingKt under its R8 name (UI stand-in): paddings keep nothing, so each hands back its modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static s0.f_2 d(s0.f_2 modifier, float all) {
        return modifier;
    }

    public static s0.f_2 e(s0.f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static s0.f_2 f(s0.f_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static s0.f_2 g(s0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
