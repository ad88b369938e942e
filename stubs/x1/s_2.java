// Stands in for androidx.compose.ui.text.font.FontFamily under its R8 name (UI stand-in): nothing is drawn.
package x1;

public abstract class s_2 {
}
