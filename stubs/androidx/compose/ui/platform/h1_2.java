// Stands in for androidx.compose.ui.platform.ClipboardManager under its R8 name (UI stand-in): setText, implemented by whoever holds the clipboard.
package androidx.compose.ui.platform;

public interface h1_2 {
    void a(s1.b_2 text);
}
