package tc;

/**
 * Reads progressState on each H() call rather than capturing one value at creation.
 */
public final class ProgressValueProvider extends we.k_2 implements ve.a_2 {
    public final v5.j_2 progressState;

    @Override
    public final Object H() {
        return ((Number) progressState.getValue()).floatValue();
    }

    public ProgressValueProvider(v5.j_2 progressState) {
        super(0);
        this.progressState = progressState;
    }
}
