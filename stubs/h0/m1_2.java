// Stands in for androidx.compose.runtime.MutableState under its R8 name: the real interface.
package h0;

public interface m1_2<T> extends d3_2<T>, androidx.compose.runtime.MutableState<T> {
}
