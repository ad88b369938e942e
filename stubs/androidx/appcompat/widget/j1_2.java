// Stands in for an outlined Layout helper under its R8 name (UI stand-in): runs the materializer and opens the content group.
package androidx.appcompat.widget;

public final class j1_2 {
    public static void h(int changed, o0.a_2 materializer, h0.p2 updater, h0.i_2 c, int key) {
        materializer.invoke(updater, c, changed);
        c.e(key);
    }
}
