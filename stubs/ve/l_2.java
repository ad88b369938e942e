// Stands in for kotlin.jvm.functions.Function1 under its R8 name; invoke(p1) is S(p1).
package ve;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R S(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return S(p1);
    }
}
