// Stands in for kotlin.text.StringsKt under its R8 name (UI stand-in): trim, handed on to kotlin-stdlib.
package ef;

public final class d_2 {
    public static String n0(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s).toString();
    }
}
