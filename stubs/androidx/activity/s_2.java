// Stands in for R8-merged statics under their R8 name (UI stand-in): invalidApplier, Updater.set, sp, updateChangedFlags, createHiltViewModelFactory, rememberSaveable, shimmer and LottieAnimation.
package androidx.activity;

import androidx.compose.ui.node.Node;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    /** ComposablesKt.invalidApplier. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the block to the current node when the value is new or changed. */
    public static void V(h0.i_2 c, Object value, Function2 block) {
        if (c.n() || !java.util.Objects.equals(c.f(), value)) {
            c.E(value);
            h0.j_2.real(c).apply(value, (node, v) -> {
                block.invoke(node, v);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** TextUnitKt.getSp(Int): the packed TextUnit of type sp. */
    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int d0(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** HiltViewModelKt.createHiltViewModelFactory: the owner is never a NavBackStackEntry, so there is none. */
    public static ce.e_2 u(ViewModelStoreOwner owner, h0.i_2 c) {
        return null;
    }

    /** rememberSaveable(inputs) { init() }: the value kept in the composer's current slot. */
    public static Object T(Object[] inputs, Object saverOrKey, Function0 init, h0.i_2 c, int mask) {
        // Inputs and saver are ignored: unlike the library, the value is not reset when inputs
        // change and is not kept across recreation.
        Object value = c.f();
        if (value == h0.i_2.a_2.a) {
            value = init.invoke();
            c.E(value);
        }
        return value;
    }

    /** Modifier.shimmer(): the shimmer is not drawn. */
    public static s0.f_2 Z(s0.f_2 modifier) {
        return modifier;
    }

    /** LottieAnimation: one "animation" node with its modifier; nothing is played or drawn. */
    public static void i(r5.b_2 composition, Function0 progress, s0.f_2 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment,
            Object contentScale, boolean clipToCompositionBounds, Object fontMap, h0.i_2 c, int changed, int changed1, int mask) {
        s0.f_2 m = (mask & 4) != 0 ? s0.f_2.a_2.x : modifier;
        Node.emit(c, "animation", node -> node.setModifier(m), null);
    }
}
