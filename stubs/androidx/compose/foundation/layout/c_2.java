// Stands in for androidx.compose.foundation.layout.SizeKt under its R8 name (UI stand-in): sizes keep nothing, so each hands back its modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static s0.f_2 b(s0.f_2 modifier, float minHeight, int mask) {
        return modifier;
    }

    public static s0.f_2 d(s0.f_2 modifier) {
        return modifier;
    }

    public static s0.f_2 e(s0.f_2 modifier) {
        return modifier;
    }

    public static s0.f_2 f(s0.f_2 modifier, float height) {
        return modifier;
    }

    public static s0.f_2 h(s0.f_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static s0.f_2 i(s0.f_2 modifier, float size) {
        return modifier;
    }

    public static s0.f_2 j(s0.f_2 modifier, float width, float height) {
        return modifier;
    }

    public static s0.f_2 l(s0.f_2 modifier, float width) {
        return modifier;
    }
}
