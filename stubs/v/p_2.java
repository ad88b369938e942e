// Stands in for androidx.compose.foundation.layout.ColumnScope under its R8 name (UI stand-in): weights keep nothing.
package v;

public interface p_2 {
    static s0.f_2 a(s0.f_2 modifier) {
        return modifier;
    }
}
