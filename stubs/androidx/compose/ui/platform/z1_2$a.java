// Stands in for InspectableValueKt.NoInspectorInfo under its R8 name (UI stand-in): does nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;

public final class z1_2$a extends we.k_2 implements ve.l_2 {
    public static final z1_2$a y = new z1_2$a();

    public z1_2$a() {
        super(1);
    }

    @Override
    public Object S(Object info) {
        return Unit.INSTANCE;
    }
}
