// Stands in for rememberLauncherForActivityResult's key factory { UUID.randomUUID().toString() } under its R8 name.
package d;

import java.util.UUID;

public final class e_2 extends we.k_2 implements ve.a_2 {
    public static final e_2 y = new e_2();

    public e_2() {
        super(0);
    }

    @Override
    public Object H() {
        return UUID.randomUUID().toString();
    }
}
