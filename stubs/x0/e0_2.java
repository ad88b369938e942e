// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name (UI stand-in): RectangleShape, which nothing draws.
package x0;

import androidx.compose.ui.graphics.Shape;

public final class e0_2 {
    public static final Shape a = new Shape() {
    };
}
