/*
 * Zero-argument lambda that flips the Boolean held in state on each invoke. If getValue() returns
 * null, booleanValue() throws.
 */
package app.history;

import h0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final m1_2<Boolean> state;

    public ToggleAction(m1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!this.state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
