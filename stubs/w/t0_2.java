// Stands in for androidx.compose.foundation.lazy.LazyListScope under its R8 name (UI stand-in): items(count, key, contentType, itemContent).
package w;

import kotlin.jvm.functions.Function1;

public interface t0_2 {
    void c(int count, Function1 key, Function1 contentType, Object itemContent);
}
