// Stands in for androidx.compose.ui.graphics.Color under its R8 name (UI stand-in): the boxed colour, a long holding ARGB in its low 32 bits as the app's colour constants do; nothing is drawn with it.
package x0;

public final class s_2 {
    /** White. */
    public static final long d = 0xFFFFFFFFL;
    /** Transparent. */
    public static final long g = 0x00000000L;

    /**
     * Compose keeps sRGB ARGB in the high 32 bits.
     */
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    public static s_2 a(long value) {
        return new s_2(value);
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /** Color.Companion. */
    public static final class a_2 {
        public static long a() {
            return d;
        }
    }
}
