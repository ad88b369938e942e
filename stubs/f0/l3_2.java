// Stands in for androidx.compose.material.TextFieldDefaults under its R8 name (UI stand-in): textFieldColors hands back one colours value that keeps nothing.
package f0;

public final class l3_2 {
    public static final l3_2 a = new l3_2();

    private static final l_2 COLORS = new l_2() {
    };

    public static l_2 d(long textColor, long backgroundColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, h0.i_2 c) {
        return COLORS;
    }
}
