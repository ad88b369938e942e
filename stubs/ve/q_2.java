// Stands in for kotlin.jvm.functions.Function3 under its R8 name; invoke(p1, p2, p3) is P(p1, p2, p3).
package ve;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R P(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return P(p1, p2, p3);
    }
}
