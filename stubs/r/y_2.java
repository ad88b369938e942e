// Stands in for androidx.compose.animation.core.EasingKt under its R8 name (UI stand-in): LinearEasing, as a field and through its getter.
package r;

public final class y_2 {
    public static final Easing c = new Easing();

    public static Easing a() {
        return c;
    }
}
