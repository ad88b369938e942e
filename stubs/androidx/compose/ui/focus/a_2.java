// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt under its R8 name (UI stand-in): focusing is a "focus" gesture the screen can perform, which tells the listener the node now has focus.
package androidx.compose.ui.focus;

import androidx.compose.ui.Gesture;

public final class a_2 {
    public static s0.f_2 a(s0.f_2 modifier, ve.l_2 onFocusChanged) {
        v0.u_2 focused = () -> true;
        return modifier.z0(new Gesture("focus", () -> {
            onFocusChanged.S(focused);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
