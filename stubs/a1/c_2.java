// Stands in for androidx.compose.ui.graphics.painter.Painter under its R8 name (UI stand-in): keeps the name of
// the drawable resource it paints.
package a1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
