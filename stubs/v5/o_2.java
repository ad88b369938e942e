// Stands in for com.airbnb.lottie.compose.LottieCompositionSpec under its R8 name (UI stand-in): the spec type, with its one concrete spec whose argument R8 folded away.
package v5;

public interface o_2 {
    /** The one spec the app uses; all instances are the same spec. */
    final class e_2 implements o_2 {
        @Override
        public boolean equals(Object other) {
            return other instanceof e_2;
        }

        @Override
        public int hashCode() {
            return e_2.class.hashCode();
        }
    }
}
