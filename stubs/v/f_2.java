// Stands in for androidx.compose.foundation.layout.BoxKt under its R8 name (UI stand-in): the box measure policy only names the node's kind, "box at end" when it places its content at the end (as a switch's thumb when on); a content-less Box is a "box" node with its modifier.
package v;

import androidx.compose.ui.node.Node;

public final class f_2 {
    private static final k1.a0_2 BOX = () -> "box";
    private static final k1.a0_2 BOX_AT_END = () -> "box at end";

    public static k1.a0_2 c(s0.a_2 alignment, boolean propagateMinConstraints, h0.i_2 c) {
        // Needs a bias alignment, where Compose takes any Alignment.
        return ((s0.b_2) alignment).horizontalBias > 0 ? BOX_AT_END : BOX;
    }

    public static void a(s0.f_2 modifier, h0.i_2 c, int changed) {
        Node.emit(c, "box", node -> node.setModifier(modifier), null);
    }
}
