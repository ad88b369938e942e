// Stands in for androidx.lifecycle.SavedStateHandle (Android-only library): a plain key-value map.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class SavedStateHandle {
    /**
     * Memory only; the real handle survives process death.
     */
    private final Map<String, Object> values = new HashMap<>();

    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
