// Stands in for androidx.compose.foundation.layout.BoxKt under its R8 name (UI stand-in): the box measure policy only names the node's kind; a content-less Box is a "box" node with its modifier.
package v;

import androidx.compose.ui.node.Node;

public final class f_2 {
    private static final k1.a0_2 BOX = () -> "box";

    public static k1.a0_2 c(s0.a_2 alignment, boolean propagateMinConstraints, h0.i_2 c) {
        return BOX;
    }

    public static void a(s0.f_2 modifier, h0.i_2 c, int changed) {
        Node.emit(c, "box", node -> node.setModifier(modifier), null);
    }
}
