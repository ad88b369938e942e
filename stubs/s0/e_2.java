// Stands in for androidx.compose.ui.ComposedModifierKt under its R8 name (UI stand-in): the only factories (imePadding, navigationBarsPadding) keep nothing, so composed hands back the modifier as is.
package s0;

public final class e_2 {
    public static f_2 a(f_2 modifier, ve.l_2 inspectorInfo, ve.q_2 factory) {
        return modifier;
    }
}
