package tc;

import kotlin.Unit;

/**
 * Wraps a callback so it can be remembered as a stable click handler.
 */
public final class InvokeCallbackLambda extends we.k_2 implements ve.a_2 {
	public final ve.a_2<Unit> $callback$inlined;

	@Override
	public final Object H() {
		this.$callback$inlined.H();
		return Unit.INSTANCE;
	}

	public InvokeCallbackLambda(ve.a_2<Unit> callback) {
		super(0);
		this.$callback$inlined = callback;
	}
}
