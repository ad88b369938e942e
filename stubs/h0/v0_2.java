// Stands in for androidx.compose.runtime.DisposableEffectScope under its R8 name.
package h0;

public final class v0_2 {
}
