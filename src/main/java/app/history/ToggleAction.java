package app.history;

import h0.m1_2;

import kotlin.Unit;

public final class ToggleAction extends we.k_2 implements ve.a_2 {
    public final m1_2<Boolean> state;

    public ToggleAction(m1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object H() {
        // Flips the stored boolean; a null value throws NullPointerException on unboxing.
        this.state.setValue(!this.state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
