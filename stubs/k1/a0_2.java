// Stands in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (UI stand-in): nothing is measured; a policy only names the layout kind (row, column, box) of the node it is set on.
package k1;

public interface a0_2 {
    String kind();
}
