// Stands in for kotlin.text.StringsKt under its R8 name (UI stand-in): isBlank, handed on to kotlin-stdlib.
package ef;

public final class h_2 {
    public static boolean t0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
