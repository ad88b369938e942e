// Stands in for kotlin.jvm.functions.Function0 under its R8 name; invoke() is H().
package ve;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R H();

    @Override
    default R invoke() {
        return H();
    }
}
