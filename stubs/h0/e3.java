// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name: wraps a real one.
package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e3 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public e3(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    public z1_2 b(Object value) {
        return new z1_2(local.provides(value));
    }
}
