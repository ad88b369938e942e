// Stands in for outlined Layout helpers under their R8 name (UI stand-in): set the measure policy and the composition locals on the current node; run the materializer and open the content group.
package a5;

import androidx.activity.s_2;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static h0.p2 e(h0.i_2 c1, k1.a0_2 policy, Function2 setPolicy, h0.i_2 c2, h0.u1_2 locals, Function2 setLocals, h0.i_2 c3) {
        s_2.V(c1, policy, setPolicy);
        s_2.V(c2, locals, setLocals);
        return new h0.p2<>(c3);
    }

    public static void g(int changed, o0.a_2 materializer, h0.p2 updater, h0.i_2 c, int key) {
        materializer.invoke(updater, c, changed);
        c.e(key);
    }
}
