// Stands in for androidx.compose.ui.layout.LayoutKt under its R8 name (UI stand-in): materializerOf sets the modifier on the node being emitted.
package k1;

import androidx.compose.ui.node.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class r_2 {
    public static o0.a_2 a(s0.f_2 modifier) {
        Function3 block = new Materialize(modifier);
        return o0.b_2.c(-1586257396, block, false);
    }

    private static final class Materialize extends Lambda implements Function3 {
        private final s0.f_2 modifier;

        Materialize(s0.f_2 modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            // Sets the modifier unmaterialized, where Compose first materializes composed
            // modifiers.
            h0.j_2.real(composer).apply(modifier, (node, m) -> {
                ((Node) node).setModifier((s0.f_2) m);
                return kotlin.Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
