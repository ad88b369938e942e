// Stands in for androidx.compose.runtime.SkippableUpdater under its R8 name: carries the composer to the
// modifier materializer.
package h0;

public final class p2<T> {
    public final i_2 composer;

    public p2(i_2 composer) {
        this.composer = composer;
    }

    public static <T> p2<T> a(i_2 composer) {
        return new p2<>(composer);
    }
}
