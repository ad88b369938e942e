// Stands in for androidx.compose.foundation.lazy.LazyListScope under its R8 name (UI stand-in): items(count, key, contentType, itemContent).
package w;

public interface t0_2 {
    void c(int count, ve.l_2 key, ve.l_2 contentType, Object itemContent);
}
