// Stands in for androidx.compose.foundation.layout.RowScope under its R8 name (UI stand-in): weights keep nothing.
package v;

public interface n1_2 {
    static s0.f_2 b(n1_2 scope, s0.f_2 modifier) {
        return modifier;
    }
}
