// Stands in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its R8 name (UI stand-in): hands back a state holding the target at once.
package r;

public final class e_2 {
    public static h0.d3_2 b(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, Object label, h0.i_2 c,
            int changed, int mask) {
        return a2.k_2.S(targetValue);
    }
}
