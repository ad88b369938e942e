/*
 * Wraps a Function0 that returns Unit as a zero-argument Kotlin lambda whose invoke runs the
 * wrapped action and returns Unit.INSTANCE.
 */
package tc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public CallbackWrapper(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
