package tc;

import h0.m1_2;

import kotlin.Unit;

/**
 * Clears the search-active flag when invoked.
 */
public final class ResetFlagLambda extends we.k_2 implements ve.a_2 {
	public final m1_2<Boolean> $isSearchActive$delegate;

	@Override
	public final Object H() {
		this.$isSearchActive$delegate.setValue(false);
		return Unit.INSTANCE;
	}

	public ResetFlagLambda(m1_2<Boolean> isSearchActive) {
		super(0);
		this.$isSearchActive$delegate = isSearchActive;
	}
}
