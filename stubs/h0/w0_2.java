// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its R8 name: wraps a real one.
package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w0_2 {
    public final ProvidableCompositionLocal<?> local;

    public w0_2(ProvidableCompositionLocal<?> local) {
        this.local = local;
    }
}
