// Stands in for androidx.compose.foundation.layout.RowKt under its R8 name (UI stand-in): the row measure policy only names the node's kind.
package v;

public final class l1_2 {
    private static final k1.a0_2 ROW = () -> "row";

    public static k1.a0_2 a(c_2$i arrangement, s0.b_2.b_3 verticalAlignment, h0.i_2 c) {
        return ROW;
    }
}
