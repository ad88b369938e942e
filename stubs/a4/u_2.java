// Stands in for kotlin.collections.CollectionsKt under its R8 name (UI stand-in): listOf, handed on to kotlin-stdlib.
package a4;

import java.util.List;

public final class u_2 {
    @SafeVarargs
    public static <T> List<T> w(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
