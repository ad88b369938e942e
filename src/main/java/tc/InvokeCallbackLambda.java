/*
 * Wraps a Function0 so that invoking it runs the held callback and returns Unit;
 * NetworkErrorDialogKt caches one per onDismiss as the button's click handler.
 */
package tc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackLambda extends Lambda implements Function0 {
	public final Function0<Unit> $callback$inlined;

	@Override
	public final Object invoke() {
		this.$callback$inlined.invoke();
		return Unit.INSTANCE;
	}

	public InvokeCallbackLambda(Function0<Unit> callback) {
		super(0);
		this.$callback$inlined = callback;
	}
}
