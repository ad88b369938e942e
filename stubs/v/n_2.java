// Stands in for androidx.compose.foundation.layout.ColumnKt under its R8 name (UI stand-in): the column measure policy only names the node's kind.
package v;

public final class n_2 {
    private static final k1.a0_2 COLUMN = () -> "column";

    public static k1.a0_2 a(c_2$j arrangement, s0.b_2.a_2 horizontalAlignment, h0.i_2 c) {
        return COLUMN;
    }
}
