// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt under its R8 name (UI stand-in): focusing is a "focus" gesture the screen can perform, which tells the listener the node now has focus.
package androidx.compose.ui.focus;

import androidx.compose.ui.Gesture;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static s0.f_2 a(s0.f_2 modifier, Function1 onFocusChanged) {
        // Focus is only ever reported as gained.
        v0.u_2 focused = () -> true;
        return modifier.z0(new Gesture("focus", () -> {
            onFocusChanged.invoke(focused);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
