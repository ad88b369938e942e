// Stands in for androidx.compose.material.IconKt (Icon) under its R8 name (UI stand-in): emits an "icon" node with its description, image and modifier.
package f0;

import androidx.compose.ui.node.Node;

public final class y_2 {
    public static void a(a1.c_2 painter, String contentDescription, s0.f_2 modifier, long tint, h0.i_2 c, int changed, int mask) {
        s0.f_2 m = (mask & 4) != 0 ? s0.f_2.a_2.x : modifier;
        Node.emit(c, "icon", node -> {
            node.setLabel(contentDescription);
            node.setImage(painter.name);
            node.setModifier(m);
        }, null);
    }
}
