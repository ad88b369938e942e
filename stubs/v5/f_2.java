// Stands in for com.airbnb.lottie.compose.LottieAnimatableImpl under its R8 name (UI stand-in): holds the progress in a real snapshot state, starting at 0.
package v5;

public final class f_2 implements b_2 {
    private final h0.m1_2<Float> progress = a2.k_2.S(0f);

    @Override
    public Float getValue() {
        return progress.getValue();
    }

    @Override
    public void snapTo(float value) {
        progress.setValue(value);
    }
}
