// Stands in for androidx.compose.runtime.Applier under its R8 name: the real interface.
package h0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
