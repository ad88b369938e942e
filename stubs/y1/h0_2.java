// Stands in for androidx.compose.ui.text.input.TextFieldValue under its R8 name (UI stand-in): the text and its selection, equal when both are.
package y1;

public final class h0_2 {
    public final s1.b_2 a_5;
    private final long selection;

    public h0_2(String text, long selection, int mask) {
        this.a_5 = new s1.b_2(text, null, 6);
        // Not clamped to the text length, unlike TextFieldValue.
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    /** copy(text = text), keeping the selection. */
    public static h0_2 a(h0_2 value, String text) {
        return new h0_2(text, value.selection, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a_5.x.equals(a_5.x) && ((h0_2) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return a_5.x.hashCode() * 31 + Long.hashCode(selection);
    }
}
