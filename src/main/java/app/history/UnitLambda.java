package app.history;

import kotlin.Unit;

/**
 * Shared no-argument callback that does nothing and returns unit.
 */
public final class UnitLambda extends we.k_2 implements ve.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
