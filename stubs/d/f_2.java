// Stands in for activity-compose's BackHandlerKt under its R8 name: hands on to BackHandler.
package d;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static void a(boolean enabled, Function0 onBack, h0.i_2 c, int changed, int mask) {
        // Passes mask 0, so a defaulted enabled is used as passed, not as true.
        BackHandlerKt.BackHandler(enabled, onBack, h0.j_2.real(c), 0, 0);
    }
}
