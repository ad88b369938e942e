// Stands in for androidx.compose.material.CardKt (Card) under its R8 name (UI stand-in): emits a "card" node with the modifier, its content inside.
package f0;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Node;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static void a(s0.f_2 modifier, Shape shape, long backgroundColor, float elevation, Function2 content, h0.i_2 c,
            int changed, int mask) {
        s0.f_2 m = (mask & 1) != 0 ? s0.f_2.a_2.x : modifier;
        Node.emit(c, "card", node -> node.setModifier(m), () -> content.invoke(c, 0));
    }
}
