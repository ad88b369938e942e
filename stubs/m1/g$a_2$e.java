// Stands in for ComposeUiNode's SetResolvedCompositionLocals lambda under its R8 name (UI stand-in): a node keeps no composition locals, so it does nothing.
package m1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g$a_2$e extends Lambda implements Function2 {
    public g$a_2$e() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object locals) {
        // Drops the locals, which Compose sets on the node.
        return Unit.INSTANCE;
    }
}
