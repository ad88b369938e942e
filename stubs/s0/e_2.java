// Stands in for androidx.compose.ui.ComposedModifierKt under its R8 name (UI stand-in): the only factories (imePadding, navigationBarsPadding) keep nothing, so composed hands back the modifier as is.
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static f_2 a(f_2 modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier;
    }
}
