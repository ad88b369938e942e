// Stands in for kotlin.jvm.internal.Lambda under its R8 name: the real class with the arity.
package we;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
