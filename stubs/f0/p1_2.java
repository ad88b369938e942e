// Stands in for androidx.compose.material.TextFieldKt (TextField) under its R8 name (UI stand-in): emits a "field" node showing the value, typing hands a whole new text to onValueChange, the placeholder shows inside while the value is empty.
package f0;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    private static final int PLACEHOLDER_SHOWN = -1410471390;
    private static final int PLACEHOLDER_HIDDEN = -1410471211;

    /** TextField over a String: typing hands the new text itself to onValueChange. */
    public static void a(String value, Function1 onValueChange, s0.f_2 modifier, boolean enabled, boolean readOnly,
            s1.b0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Shape shape, l_2 colors, h0.i_2 c, int changed, int changed1, int mask) {
        // Label and leading and trailing icons are dropped here, while material shows them in the
        // field.
        field(value, text -> onValueChange.invoke(text), modifier, enabled, readOnly, placeholder, c, mask);
    }

    /** TextField over a TextFieldValue: typing hands a copy with the new text, selection kept, to onValueChange. */
    public static void b(y1.h0_2 value, Function1 onValueChange, s0.f_2 modifier, boolean enabled, boolean readOnly,
            s1.b0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Shape shape, l_2 colors, h0.i_2 c, int changed, int changed1, int mask) {
        field(value.a_5.x, text -> onValueChange.invoke(y1.h0_2.a(value, text)), modifier, enabled, readOnly, placeholder, c, mask);
    }

    private static void field(String text, java.util.function.Consumer<String> type, s0.f_2 modifier, boolean enabled,
            boolean readOnly, Function2 placeholder, h0.i_2 c, int mask) {
        s0.f_2 m = (mask & 4) != 0 ? s0.f_2.a_2.x : modifier;
        boolean editable = ((mask & 8) != 0 || enabled) && ((mask & 16) != 0 || !readOnly);
        Function2 hint = (mask & 128) != 0 ? null : placeholder;
        Node.emit(c, "field", node -> {
            node.setText(text);
            node.setModifier(m);
            node.setOnValueChange(editable ? typed -> {
                type.accept(typed);
                return kotlin.Unit.INSTANCE;
            } : null);
        }, () -> {
            if (text.isEmpty() && hint != null) {
                c.e(PLACEHOLDER_SHOWN);
                hint.invoke(c, 0);
                c.I();
            } else {
                c.e(PLACEHOLDER_HIDDEN);
                c.I();
            }
        });
    }
}
