// Stands in for an outlined Layout helper under its R8 name (UI stand-in): sets the composition locals on the current node and hands back the updater.
package androidx.fragment.app;

import kotlin.jvm.functions.Function2;

public final class b1_2 {
    public static h0.p2 a(h0.i_2 c1, h0.u1_2 locals, Function2 setter, h0.i_2 c2) {
        androidx.activity.s_2.V(c1, locals, setter);
        return new h0.p2<>(c2);
    }
}
