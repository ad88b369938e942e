// Stands in for kotlin.text.StringsKt under its R8 name (UI stand-in): contains, handed on to kotlin-stdlib.
package ef;

public final class l_2 {
    public static boolean A0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
