/*
 * Draws a top bar in one row: an icon button and the title, both in tint, followed by the caller's
 * actions. TopBar gets its own composer from parentComposer, builds the row and draws the three
 * parts in that order. At the end it stores RecomposeAction in the returned restart scope, if
 * there is one, and that action calls TopBar again with the same arguments.
 */
package components;

import androidx.activity.s_2;

import f0.d4_2;

import h0.c2_2;
import h0.u1_2;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.b0_2;

public final class TopBarKt {
    /**
     * A screen's top bar, in one row: an icon button that runs onClick, the title in the tint
     * colour, then the actions content.
     */
    public static final void TopBar(Function0<Unit> onClick, int iconRes, String title, long tint, o0.a_2 actions,
            h0.i_2 parentComposer, int changed, int defaults) {
        h0.j_2 composer = parentComposer.q(-2096353373);
        s0.f_2.a_2 modifier = s0.f_2.a_2.x;
        composer.e(693286680);
        a0_2 rowPolicy = v.l1_2.a(v.c_2.a, s0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        u1_2 rowLocals = composer.A();
        m1.g.q.getClass();
        o0.a_2 rowContent = k1.r_2.a(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier), 10));
        // Unless composer.w() is an h0.d_2, s_2.I() runs and throw null raises a
        // NullPointerException, so the row is drawn only under that type.
        if (!(composer.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.z(m1.g.a_2.b_4);
        } else {
            composer.C();
        }
        s_2.V(composer, rowPolicy, m1.g.a_2.f_4);
        androidx.appcompat.widget.j1_2.h(0, rowContent, androidx.activity.f_2.f(composer, rowLocals, m1.g.a_2.e_3, composer), composer, 2058660585);
        final class TopBarIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.i_2 iconComposer = (h0.i_2) composerArg;
                // When changedArg masked with 11 equals 2 and iconComposer.t() returns true, the
                // icon is not drawn and iconComposer.x() runs instead.
                if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.t()) {
                    iconComposer.x();
                } else {
                    f0.y_2.a(p1.b_2.a(iconRes, iconComposer), null, androidx.compose.foundation.layout.c_2.i(s0.f_2.a_2.x, 30), tint,
                            iconComposer, 56, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarIcon() {
                super(2);
            }
        }
        // Each press of the icon button calls onClick, and the icon drawing is the button's
        // content.
        f0.x_2.a(onClick, modifier, false, null, o0.b_2.b(composer, 1640542207, new TopBarIcon()), composer, 24624, 12);
        b0_2 titleStyle = new b0_2(0L, s_2.F(20), x1.a0_2.C, null, pd.AppFonts.getFontFamily(), 0L, null, null, 0L, 4194265);
        d4_2.b(title, v.o1_2.a.a(androidx.compose.foundation.layout.b_2.f(modifier, 10, 0.0F, 2), true), tint, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65528);
        // actions runs last, so its content follows the title in the row.
        actions.invoke(composer, 6);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        c2_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changed is OR-ed with 1 and passed through s_2.d0, while every other
                    // argument is passed on as it was received.
                    TopBarKt.TopBar(onClick, iconRes, title, tint, actions, (h0.i_2) composerArg, s_2.d0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeAction();
        }
    }
}
