// Stands in for kotlin.jvm.functions.Function2 under its R8 name; invoke(p1, p2) is t0(p1, p2).
package ve;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R t0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return t0(p1, p2);
    }
}
