package app.history;

import kotlin.Unit;

public final class ActionWrapper extends we.k_2 implements ve.a_2 {
    public final ve.a_2<Unit> action;

    public ActionWrapper(ve.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object H() {
        // The action's return value is discarded; Unit.INSTANCE is always returned.
        this.action.H();
        return Unit.INSTANCE;
    }
}
