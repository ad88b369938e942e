// Stands in for androidx.compose.runtime.ProvidedValue under its R8 name: wraps a real one.
package h0;

import androidx.compose.runtime.ProvidedValue;

public final class z1_2 {
    public final ProvidedValue<?> value;

    public z1_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
