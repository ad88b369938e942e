// Stands in for the composed factory of Modifier.imePadding() under its R8 name (UI stand-in): paddings keep nothing, so it hands back the modifier.
package v;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class b2_2 extends Lambda implements Function3 {
    public b2_2() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
