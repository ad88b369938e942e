// Stands in for kotlin.jvm.internal.Intrinsics under its R8 name: each method hands on to the real one.
package we;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
