// Stands in for androidx.compose.foundation.layout.Arrangement under its R8 name (UI stand-in): arrangements are accepted and placed by nothing.
package v;

public final class c_2 {
    /** Start. */
    public static final c_2$i a = new c_2$i() {
    };
    /** Top. */
    public static final c_2$j c = new c_2$j() {
    };
    /** Center. */
    public static final c_2$f e = new c_2$f() {
    };
    private static final c_2$f SPACE_BETWEEN = new c_2$f() {
    };

    /** SpaceBetween. */
    public static c_2$f a() {
        return SPACE_BETWEEN;
    }
}
