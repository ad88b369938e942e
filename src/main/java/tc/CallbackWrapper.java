package tc;

import kotlin.Unit;

/**
 * Runs the wrapped action and returns Unit.
 */
public final class CallbackWrapper extends we.k_2 implements ve.a_2 {
    public final ve.a_2<Unit> $action;

    public CallbackWrapper(ve.a_2<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object H() {
        this.$action.H();
        return Unit.INSTANCE;
    }
}
