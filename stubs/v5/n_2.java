// Stands in for com.airbnb.lottie.compose.LottieCompositionResultImpl under its R8 name (UI stand-in): holds the composition in a real snapshot state until complete() sets it.
package v5;

public final class n_2 implements m_2 {
    private final h0.m1_2<r5.b_2> composition = a2.k_2.S(null);

    @Override
    public r5.b_2 getValue() {
        return composition.getValue();
    }

    public void complete(r5.b_2 value) {
        composition.setValue(value);
    }
}
