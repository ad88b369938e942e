// Stands in for androidx.compose.animation.core.AnimationSpecKt under its R8 name (UI stand-in): tween and infiniteRepeatable hand back specs that keep nothing.
package r;

public final class k_2 {
    public static f0_2 a(TweenSpec animation, int repeatMode, int mask) {
        return new f0_2();
    }

    public static TweenSpec c(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec();
    }

    public static TweenSpec d(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec();
    }
}
