// Stands in for the composed factory of Modifier.navigationBarsPadding() under its R8 name (UI stand-in): paddings keep nothing, so it hands back the modifier.
package v;

public final class a2_2 extends we.k_2 implements ve.q_2 {
    public a2_2() {
        super(3);
    }

    @Override
    public Object P(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
