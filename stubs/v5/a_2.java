// Stands in for animateLottieCompositionAsState's LaunchedEffect body under its R8 name (UI stand-in): sets the animatable to its end (progress 1) at once.
package v5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class a_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final b_2 animatable;

    public a_2(boolean isPlaying, boolean restartOnPlay, b_2 animatable, r5.b_2 composition, int iterations,
            boolean reverseOnRepeat, float speed, Object clipSpec, k_2 cancellationBehavior, boolean useCompositionFrameRate,
            h0.m1_2 wasPlaying, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
    }

    @Override
    public Object invokeSuspend(Object unused) {
        // Snaps to 1 whatever isPlaying, iterations or speed say, unlike Lottie.
        animatable.snapTo(1f);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }
}
