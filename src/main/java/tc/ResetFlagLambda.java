/*
 * A Function0 that sets the held isSearchActive state to false each time it runs, whatever its
 * current value, and then returns Unit.
 */
package tc;

import h0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagLambda extends Lambda implements Function0 {
	public final m1_2<Boolean> $isSearchActive$delegate;

	@Override
	public final Object invoke() {
		this.$isSearchActive$delegate.setValue(false);
		return Unit.INSTANCE;
	}

	public ResetFlagLambda(m1_2<Boolean> isSearchActive) {
		super(0);
		this.$isSearchActive$delegate = isSearchActive;
	}
}
