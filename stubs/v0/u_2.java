// Stands in for androidx.compose.ui.focus.FocusState under its R8 name (UI stand-in): b() is hasFocus.
package v0;

public interface u_2 {
    boolean b();
}
