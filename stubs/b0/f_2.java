// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (UI stand-in): shapes are not drawn, so the corner sizes are not kept.
package b0;

public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2();

    public static e_2 a(float size) {
        return new e_2();
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2();
    }
}
