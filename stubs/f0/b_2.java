// Stands in for androidx.compose.material.MenuKt (DropdownMenuItem) under its R8 name (UI stand-in): emits an "item" node that runs onClick, its row content inside.
package f0;

import androidx.compose.ui.node.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function0 onClick, s0.f_2 modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Function3 content, h0.i_2 c, int changed, int mask) {
        s0.f_2 m = (mask & 2) != 0 ? s0.f_2.a_2.x : modifier;
        boolean on = (mask & 4) != 0 || enabled;
        Node.emit(c, "item", node -> {
            node.setModifier(m);
            node.setOnClick(on ? onClick : null);
        }, () -> content.invoke(v.o1_2.a, c, 0));
    }
}
