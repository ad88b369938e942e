// Stands in for ComposeUiNode's SetMeasurePolicy lambda under its R8 name (UI stand-in): the policy names the node's layout kind.
package m1;

import androidx.compose.ui.node.Node;

import kotlin.Unit;

public final class g$a_2$c extends we.k_2 implements ve.p_2 {
    public g$a_2$c() {
        super(2);
    }

    @Override
    public Object t0(Object node, Object policy) {
        ((Node) node).setKind(((k1.a0_2) policy).kind());
        return Unit.INSTANCE;
    }
}
