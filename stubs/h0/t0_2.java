// Stands in for androidx.compose.runtime.DisposableEffectImpl under its R8 name: a real RememberObserver
// that runs the effect when remembered and disposes its result when forgotten.
package h0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public t0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(x0_2.a);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
