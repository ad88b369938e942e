// Stands in for androidx.compose.material.FractionalThreshold under its R8 name: a swipe past this fraction dismisses.
package f0;

public final class w_2 implements androidx.compose.material.ThresholdConfig {
    public final float fraction;

    public w_2(float fraction) {
        this.fraction = fraction;
    }
}
