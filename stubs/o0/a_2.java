// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: each invoke hands
// on to the real composable lambda (its own restart scope), whichever composer form it is called with.
package o0;

import androidx.compose.runtime.internal.ComposableLambda;
import h0.j_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    private final ComposableLambda lambda;

    a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(j_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, j_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, j_2.real(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when wrapping the same lambda, where ComposableLambdaImpl compares by identity.
        return other instanceof a_2 && ((a_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
