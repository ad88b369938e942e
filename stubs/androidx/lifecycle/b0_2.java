// Stands in for androidx.lifecycle.SavedStateHandle under its R8 name: a plain key-value map.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class b0_2 {
    private final Map<String, Object> values = new HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public Object c(String key) {
        return values.remove(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
