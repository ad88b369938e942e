// Stands in for androidx.compose.material.IconButtonKt (IconButton) under its R8 name (UI stand-in): emits a "button" node that runs onClick, its content inside.
package f0;

import androidx.compose.ui.node.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, s0.f_2 modifier, boolean enabled, Object interactionSource, Function2 content, h0.i_2 c,
            int changed, int mask) {
        s0.f_2 m = (mask & 2) != 0 ? s0.f_2.a_2.x : modifier;
        boolean on = (mask & 4) != 0 || enabled;
        Node.emit(c, "button", node -> {
            node.setModifier(m);
            node.setOnClick(on ? onClick : null);
        }, () -> content.invoke(c, 0));
    }
}
