// Stands in for foundation-layout's LayoutWeightElement under its R8 name (UI stand-in): a modifier that keeps nothing.
package v;

public final class z0_2 implements androidx.compose.ui.Modifier {
    public z0_2(boolean fill) {
    }
}
