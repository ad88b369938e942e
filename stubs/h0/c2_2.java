// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: holds the restart block
// that h0.j_2.Z handed to the real scope's updateScope.
package h0;

public class c2_2 {
    public ve.p_2 d;

    public void a(ve.p_2 block) {
        this.d = block;
    }
}
