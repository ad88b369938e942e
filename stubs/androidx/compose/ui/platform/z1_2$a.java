// Stands in for InspectableValueKt.NoInspectorInfo under its R8 name (UI stand-in): does nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class z1_2$a extends Lambda implements Function1 {
    public static final z1_2$a y = new z1_2$a();

    public z1_2$a() {
        super(1);
    }

    @Override
    public Object invoke(Object info) {
        return Unit.INSTANCE;
    }
}
