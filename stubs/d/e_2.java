// Stands in for rememberLauncherForActivityResult's key factory { UUID.randomUUID().toString() } under its R8 name.
package d;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function0 {
    public static final e_2 y = new e_2();

    public e_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
