// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: cancels
// the remembered scope when the composition forgets it.
package h0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class o0_2 implements RememberObserver {
    public final CoroutineScope x;

    public o0_2(CoroutineScope scope) {
        this.x = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Passes no cause, where Compose cancels the scope with
        // LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(x, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(x, null);
    }
}
