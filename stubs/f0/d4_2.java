// Stands in for androidx.compose.material.TextKt (Text) under its R8 name (UI stand-in): emits a "text" node with the text and the modifier.
package f0;

import androidx.compose.ui.node.Node;
import kotlin.jvm.functions.Function1;

public final class d4_2 {
    public static void b(String text, s0.f_2 modifier, long color, long fontSize, Object fontStyle, x1.a0_2 fontWeight,
            x1.s_2 fontFamily, long letterSpacing, Object textDecoration, d2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, s1.b0_2 style, h0.i_2 c, int changed,
            int changed1, int mask) {
        s0.f_2 m = (mask & 2) != 0 ? s0.f_2.a_2.x : modifier;
        // Ignores maxLines, so the whole text always shows.
        Node.emit(c, "text", node -> {
            node.setText(text);
            node.setModifier(m);
        }, null);
    }
}
