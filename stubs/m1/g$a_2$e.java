// Stands in for ComposeUiNode's SetResolvedCompositionLocals lambda under its R8 name (UI stand-in): a node keeps no composition locals, so it does nothing.
package m1;

import kotlin.Unit;

public final class g$a_2$e extends we.k_2 implements ve.p_2 {
    public g$a_2$e() {
        super(2);
    }

    @Override
    public Object t0(Object node, Object locals) {
        return Unit.INSTANCE;
    }
}
