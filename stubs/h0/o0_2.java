// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: cancels
// the remembered scope when the composition forgets it.
package h0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class o0_2 implements RememberObserver {
    public final ff.c0_2 x;

    public o0_2(ff.c0_2 scope) {
        this.x = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(x, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(x, null);
    }
}
