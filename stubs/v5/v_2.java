// Stands in for lottie-compose's default onRetry suspend lambda under its R8 name (UI stand-in): never retries, answers false.
package v5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class v_2 extends pe.i_2 implements Function3 {
    public v_2(ne.d_2 completion) {
        super(3, completion);
    }

    @Override
    public Object i(Object unused) {
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object failCount, Object exception, Object completion) {
        return i(Unit.INSTANCE);
    }
}
