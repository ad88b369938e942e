// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: holds the restart block
// that h0.j_2.Z handed to the real scope's updateScope.
package h0;

import kotlin.jvm.functions.Function2;

public class c2_2 {
    public Function2 d;

    public void a(Function2 block) {
        this.d = block;
    }
}
