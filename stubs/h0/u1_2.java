// Stands in for androidx.compose.runtime.CompositionLocalMap under its R8 name: wraps the real map.
package h0;

import androidx.compose.runtime.CompositionLocalMap;

public final class u1_2 {
    private final CompositionLocalMap map;

    public u1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 && ((u1_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
