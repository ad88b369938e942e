// Stands in for an outlined helper under its R8 name (UI stand-in): the four group ends that close one Row/Column/Box.
package a6;

public final class e_2 {
    public static void g(h0.j_2 c, boolean a, boolean b, boolean c2, boolean d) {
        c.W(a);
        c.W(b);
        c.W(c2);
        c.W(d);
    }
}
