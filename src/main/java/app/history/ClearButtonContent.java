/*
 * Singleton lambda that shows the localized yes_clear_all string in ColorTokens.onAccent, at text
 * size 16 with weight x1.a0_2.C and the app font family. It does this inside a layout node built
 * the same way as CancelButtonContent. The two differ only in the string resource and the colour,
 * so any layout change should be made in both.
 */
package app.history;

import androidx.activity.s_2;
import androidx.appcompat.widget.j1_2;

import f0.d4_2;

import h0.u1_2;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.a0_2$a;

import pd.AppFonts;

import s1.b0_2;

import theme.ColorTokens;

import v.l1_2;

public final class ClearButtonContent extends Lambda implements Function2 {
    public static final ClearButtonContent INSTANCE = new ClearButtonContent();

    public ClearButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // This is the skip test: flag & 11 must equal 2 and composer.t() must be true, otherwise
        // the content is emitted. For example, 6 & 11 is 2, while 7 & 11 is 3.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            composer.e(693286680);
            a0_2 measurePolicy = l1_2.a(v.c_2.e, verticalAlignment, composer);
            composer.e(-1323940314);
            u1_2 locals = composer.A();
            m1.g.q.getClass();
            a0_2$a constructor = m1.g.a_2.b_4;
            o0.a_2 content = k1.r_2.a(modifier);
            // A composer.w() value that is not an h0.d_2 calls s_2.I() and then throws null, so
            // the node below is never built.
            if (!(composer.w() instanceof h0.d_2)) {
                s_2.I();
                throw null;
            }
            composer.s();
            // composer.n() chooses between passing constructor to composer.z and calling
            // composer.C().
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            s_2.V(composer, measurePolicy, m1.g.a_2.f_4);
            j1_2.h(0, content, androidx.activity.f_2.f(composer, locals, m1.g.a_2.e_3, composer), composer, 2058660585);
            String label = a8.c_2.D(com.nortera.aichatbot.R.string.yes_clear_all, composer);
            long color = ColorTokens.onAccent;
            b0_2 style = new b0_2(0L, s_2.F(16), x1.a0_2.C, null, AppFonts.getFontFamily(), 0L, null, null, 0L, 4194265);
            // The text gets a fixed colour token rather than a theme lookup. Its style, the
            // d2.h_2(3) argument and the trailing ints match the cancel label exactly.
            d4_2.b(label, null, color, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65018);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
