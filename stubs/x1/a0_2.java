// Stands in for androidx.compose.ui.text.font.FontWeight under its R8 name (UI stand-in): light, normal, bold.
package x1;

public final class a0_2 {
    /**
     * These carry no weight value, unlike FontWeight.
     */
    public static final a0_2 A = new a0_2();
    public static final a0_2 B = new a0_2();
    public static final a0_2 C = new a0_2();

    /** FontWeight.Companion. */
    public static final class a_2 {
        public static a0_2 a() {
            return A;
        }

        public static a0_2 b() {
            return B;
        }

        public static a0_2 c() {
            return C;
        }
    }
}
