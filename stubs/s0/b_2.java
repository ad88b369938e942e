// Stands in for androidx.compose.ui.BiasAlignment under its R8 name (UI stand-in): holds its biases; nothing is placed by them.
package s0;

public class b_2 implements s0.a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal. */
    public static final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class b_3 {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }
    }
}
