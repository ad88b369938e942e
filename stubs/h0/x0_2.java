// Stands in for androidx.compose.runtime.EffectsKt under its R8 name: LaunchedEffect and the composition's
// coroutine scope hand on to the real runtime.
package h0;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class x0_2 {
    public static final v0_2 a = new v0_2();

    public static void c(Object key1, Object key2, Function2 block, i_2 c) {
        EffectsKt.LaunchedEffect(key1, key2, task(block), j_2.real(c), 0);
    }

    public static void d(Object key1, Function2 block, i_2 c) {
        EffectsKt.LaunchedEffect(key1, task(block), j_2.real(c), 0);
    }

    public static void e(Object[] keys, Function2 block, i_2 c) {
        EffectsKt.LaunchedEffect(keys, task(block), j_2.real(c), 0);
    }

    public static CoroutineScope g(i_2 c) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, j_2.real(c));
    }

    /** The effect body as the real runtime launches it, with the launched coroutine as its scope. */
    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Object, Object> task(Function2 block) {
        // The block gets null for its continuation, so it must finish without suspending.
        return (scope, continuation) -> block.invoke(scope, null);
    }
}
