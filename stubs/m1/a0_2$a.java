// Stands in for LayoutNode's Constructor lambda under its R8 name (UI stand-in): makes a new layout node.
package m1;

import androidx.compose.ui.node.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a0_2$a extends Lambda implements Function0 {
    public a0_2$a() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Node("layout");
    }
}
