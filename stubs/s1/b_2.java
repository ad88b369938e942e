// Stands in for androidx.compose.ui.text.AnnotatedString under its R8 name (UI stand-in): the text; span styles are not drawn.
package s1;

import java.util.List;

public final class b_2 {
    public final String x;

    public b_2(String text, List spanStyles, int mask) {
        this.x = text;
    }
}
