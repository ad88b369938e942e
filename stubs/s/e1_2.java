// Stands in for androidx.compose.foundation.ImageKt under its R8 name (UI stand-in): Image is an "image" node with its content description, its drawable's name and its modifier.
package s;

import androidx.compose.ui.node.Node;

public final class e1_2 {
    public static void a(a1.c_2 painter, String contentDescription, s0.f_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, h0.i_2 c, int changed, int mask) {
        s0.f_2 m = (mask & 4) != 0 ? s0.f_2.a_2.x : modifier;
        // Alignment, scale, alpha and color filter are ignored, unlike Compose.
        Node.emit(c, "image", node -> {
            node.setLabel(contentDescription);
            node.setImage(painter.name);
            node.setModifier(m);
        }, null);
    }
}
