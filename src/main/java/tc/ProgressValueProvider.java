package tc;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads progressState on each call rather than capturing one value at creation.
 */
public final class ProgressValueProvider extends Lambda implements Function0 {
    public final v5.j_2 progressState;

    @Override
    public final Object invoke() {
        return ((Number) progressState.getValue()).floatValue();
    }

    public ProgressValueProvider(v5.j_2 progressState) {
        super(0);
        this.progressState = progressState;
    }
}
