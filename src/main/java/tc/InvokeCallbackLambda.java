package tc;

/**
 * Wraps a callback so it can be remembered as a stable click handler.
 */
public final class InvokeCallbackLambda extends we.k_2 implements ve.a_2 {
	public final ve.a_2<je.m_2> $callback$inlined;

	@Override
	public final Object H() {
		this.$callback$inlined.H();
		return je.m_2.a;
	}

	public InvokeCallbackLambda(ve.a_2<je.m_2> callback) {
		super(0);
		this.$callback$inlined = callback;
	}
}
