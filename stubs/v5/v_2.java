// Stands in for lottie-compose's default onRetry suspend lambda under its R8 name (UI stand-in): never retries, answers false.
package v5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class v_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public v_2(Continuation completion) {
        super(3, completion);
    }

    @Override
    public Object invokeSuspend(Object unused) {
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object failCount, Object exception, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }
}
