// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name. The bodies here never
// suspend, so ff.f_2.b runs them inside a real coroutine through invoke(scope, null).
package pe;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda implements ne.d_2<Object> {
    public i_2(int arity, ne.d_2<Object> completion) {
        super(arity);
    }

    public ne.d_2<Unit> a(Object value, ne.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object i(Object result);
}
