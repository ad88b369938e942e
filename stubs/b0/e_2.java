// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (UI stand-in): a shape that nothing draws.
package b0;

public class e_2 implements androidx.compose.ui.graphics.Shape {
}
