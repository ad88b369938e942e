/*
 * On each call, builds an s0.b_2 from the held d3_2's current Float and 0; DarkModeSwitch reads
 * the result as the thumb's alignment.
 */
package tc;

import h0.d3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThumbOffsetLambda extends Lambda implements Function0 {
	public final d3_2<Float> $offset;

	@Override
	public final Object invoke() {
		return new s0.b_2(((Number) this.$offset.getValue()).floatValue(), 0.0f);
	}

	public ThumbOffsetLambda(d3_2<Float> offset) {
		super(0);
		this.$offset = offset;
	}
}
