// Stands in for rememberLottieComposition's LaunchedEffect body under its R8 name (UI stand-in): completes the composition result with a composition at once.
package v5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final h0.m1_2 result;

    public w_2(Function3 onRetry, android.content.Context context, o_2 spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, h0.m1_2 result, Continuation completion) {
        super(2, completion);
        this.result = result;
    }

    /**
     * Completes without parsing the spec, unlike Lottie.
     */
    @Override
    public Object invokeSuspend(Object unused) {
        ((n_2) result.getValue()).complete(new r5.b_2());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }
}
