// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: hands on to the real
// composableLambda / composableLambdaInstance with the Java block behind a composer-converting function.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import h0.j_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class b_2 {
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    public static a_2 b(h0.i_2 composer, int key, Object block) {
        // Always tracked, where Compose's composableLambda takes tracked from its caller.
        return new a_2(ComposableLambdaKt.composableLambda(j_2.real(composer), key, true, new Block(block)));
    }

    /** The block as the real lambda calls it: with the real Composer, which the Java body gets adapted. */
    private static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's own arity, which the real lambda checks before it calls it. */
        @Override
        public int getArity() {
            return ((FunctionBase<?>) block).getArity();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(new j_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, new j_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, new j_2((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
