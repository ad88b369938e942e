// Stands in for androidx.compose.runtime.ComposerImpl under its R8 name: an adapter whose every method is
// one call on the real Composer; the public fields a_5 and L mirror its applier and inserting flag.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class j_2 implements i_2 {
    public final Composer composer;
    public d_2 a_5;
    /**
     * Unlike the runtime's live inserting flag, this copy is refreshed only in the constructor and
     * in s(), so between them it can differ from n().
     */
    public boolean L;

    public j_2(Composer composer) {
        this.composer = composer;
        this.a_5 = (d_2) composer.getApplier();
        this.L = composer.getInserting();
    }

    /** The real Composer behind an adapter, or the argument itself when it already is one. */
    public static Composer real(Object composer) {
        return composer instanceof j_2 ? ((j_2) composer).composer : (Composer) composer;
    }

    @Override
    public j_2 q(int key) {
        composer.startRestartGroup(key);
        return this;
    }

    @Override
    public boolean t() {
        return composer.getSkipping();
    }

    @Override
    public void x() {
        composer.skipToGroupEnd();
    }

    @Override
    public void e(int key) {
        composer.startReplaceableGroup(key);
    }

    @Override
    public void I() {
        composer.endReplaceableGroup();
    }

    @Override
    public void J() {
        composer.endNode();
    }

    @Override
    public u1_2 A() {
        return new u1_2(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public d_2 w() {
        return (d_2) composer.getApplier();
    }

    @Override
    public void s() {
        composer.startReusableNode();
        L = composer.getInserting();
    }

    @Override
    public boolean n() {
        return composer.getInserting();
    }

    @Override
    public void z(Function0 factory) {
        composer.createNode(factory);
    }

    @Override
    public void C() {
        composer.useNode();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object D(Object local) {
        return composer.consume((androidx.compose.runtime.CompositionLocal) (local instanceof e3 ? ((e3) local).local : ((w0_2) local).local));
    }

    @Override
    public boolean K(Object value) {
        return composer.changed(value);
    }

    @Override
    public Object f() {
        Object value = composer.rememberedValue();
        // The runtime's Empty marker is swapped for this stub's own i_2.a_2.a, so callers must
        // compare against that.
        return value == Composer.Companion.getEmpty() ? i_2.a_2.a : value;
    }

    @Override
    public void E(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean l(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public boolean g(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean j(long value) {
        return composer.changed(value);
    }

    public void A0() {
        composer.startDefaults();
    }

    public boolean d0() {
        return composer.getDefaultsInvalid();
    }

    public void X() {
        composer.endDefaults();
    }

    public void W(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public Object g0() {
        return f();
    }

    public void O0(Object value) {
        E(value);
    }

    public u1_2 R() {
        return A();
    }

    /** endRestartGroup: the block later assigned to the returned scope's d is what the real scope re-runs. */
    public c2_2 Z() {
        ScopeUpdateScope real = composer.endRestartGroup();
        if (real == null) {
            return null;
        }
        c2_2 scope = new c2_2();
        // Each restart wraps the real composer it is given in a new adapter before running the
        // block.
        real.updateScope((next, changed) -> {
            scope.d.invoke(new j_2(next), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
