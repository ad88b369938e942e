// Stands in for LayoutNode's Constructor lambda under its R8 name (UI stand-in): makes a new layout node.
package m1;

import androidx.compose.ui.node.Node;

public final class a0_2$a extends we.k_2 implements ve.a_2 {
    public a0_2$a() {
        super(0);
    }

    @Override
    public Object H() {
        return new Node("layout");
    }
}
