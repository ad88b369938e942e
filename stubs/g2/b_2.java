// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its R8 name (UI stand-in): emits a "dialog" node whose tap (outside) runs onDismissRequest, the content inside.
package g2;

import androidx.compose.ui.node.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, h0.i_2 c, int changed, int mask) {
        // Properties are ignored, so a tap outside always dismisses.
        Node.emit(c, "dialog", node -> node.setOnClick(onDismissRequest), () -> content.invoke(c, 0));
    }
}
