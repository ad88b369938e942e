// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name (UI stand-in).
package v;

public final class o1_2 implements n1_2 {
    public static final o1_2 a = new o1_2();

    public s0.f_2 a(s0.f_2 modifier, boolean fill) {
        return modifier;
    }
}
