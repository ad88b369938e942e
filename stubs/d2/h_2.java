// Stands in for androidx.compose.ui.text.style.TextAlign under its R8 name (UI stand-in): the boxed value; nothing is aligned by it.
package d2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static h_2 a() {
        return new h_2(3);
    }
}
