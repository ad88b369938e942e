// Stands in for ComposeUiNode's SetMeasurePolicy lambda under its R8 name (UI stand-in): the policy names the node's layout kind.
package m1;

import androidx.compose.ui.node.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g$a_2$c extends Lambda implements Function2 {
    public g$a_2$c() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object policy) {
        ((Node) node).setKind(((k1.a0_2) policy).kind());
        return Unit.INSTANCE;
    }
}
