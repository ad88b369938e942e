// Stands in for androidx.compose.runtime.State under its R8 name: the real interface.
package h0;

public interface d3_2<T> extends androidx.compose.runtime.State<T> {
}
