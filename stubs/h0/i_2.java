// Stands in for androidx.compose.runtime.Composer under its R8 name; h0.j_2 hands each call on to the real one.
package h0;

import kotlin.jvm.functions.Function0;

public interface i_2 {
    j_2 q(int key);

    boolean t();

    void x();

    void e(int key);

    void I();

    void J();

    u1_2 A();

    d_2 w();

    void s();

    boolean n();

    void z(Function0 factory);

    void C();

    Object D(Object local);

    boolean K(Object value);

    Object f();

    void E(Object value);

    boolean l(Object value);

    boolean g(float value);

    boolean j(long value);

    /** Composer.Companion. */
    final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();
    }
}
