/*
 * Draws the card body: a row holding the animation at 60 by 60, a column with the upgrade title
 * and description, and a trailing R.drawable.right icon, all tinted ColorTokens.onPrimary. The
 * constructor sets both fields once. compositionState supplies the composition read on each run,
 * while progressState is wrapped in a remembered ProgressValueProvider, so the animation gets the
 * current progress each time it calls the provider.
 */
package tc;

import androidx.appcompat.widget.j1_2;

import com.nortera.aichatbot.R;

import f0.d4_2;

import h0.p2;
import h0.u1_2;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.a0_2$a;
import m1.g$a_2$c;
import m1.g$a_2$e;

import pd.ColorTokens;

import s1.b0_2;

import v.l1_2;
import v.z0_2;

public final class UpgradeProContent extends Lambda implements Function2 {
    /**
     * This field serves as the remember key and is wrapped by ProgressValueProvider; invoke never
     * reads its value directly.
     */
    public final v5.j_2 progressState;
    public final v5.m_2 compositionState;

    @Override
    public final Object invoke(Object composerRaw, Object flagsRaw) {
        h0.i_2 composer = (h0.i_2) composerRaw;
        // Same skip rule as the other lambdas: when flags & 0xB equals 2 and t() is true, x() is
        // called and nothing is laid out.
        if ((((Number) flagsRaw).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            s0.f_2 outerModifier = s0.f_2.a_2.x;
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.activity.s_2.Z(androidx.compose.foundation.layout.c_2.e(outerModifier)), 15);
            s0.b_2.b_3 alignment = s0.a_2.a_3.i;
            // Row: animation, texts column, arrow icon
            composer.e(693286680);
            a0_2 rowMeasurePolicy = l1_2.a(v.c_2.a, alignment, composer);
            composer.e(-1323940314);
            u1_2 rowLocalMap = composer.A();
            m1.g.q.getClass();
            a0_2$a ctor = m1.g.a_2.b_4;
            o0.a_2 rowMaterializer = k1.r_2.a(rowModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                androidx.activity.s_2.I();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(ctor);
            } else {
                composer.C();
            }
            g$a_2$c setMeasurePolicy = m1.g.a_2.f_4;
            androidx.activity.s_2.V(composer, rowMeasurePolicy, setMeasurePolicy);
            g$a_2$e setCompositionLocalMap = m1.g.a_2.e_3;
            j1_2.h(0, rowMaterializer, androidx.activity.f_2.f(composer, rowLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            // getValue() runs on every invoke, so the drawn composition follows whatever
            // compositionState currently holds.
            r5.b_2 composition = this.compositionState.getValue();
            // Remembers the progress provider, keyed on the progress state
            composer.e(1157296644);
            v5.j_2 progressRef = progressState;
            boolean progressChanged = composer.K(progressRef);
            Object progressCallback = composer.f();
            // A new provider is built only when progressRef differs from the stored key or the
            // slot is empty; otherwise the previous instance is reused.
            if (progressChanged || progressCallback == h0.i_2.a_2.a) {
                progressCallback = new ProgressValueProvider(progressRef);
                composer.E(progressCallback);
            }
            composer.I();
            Function0 progressProvider = (Function0) progressCallback;
            float size = 60;
            s0.f_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(outerModifier, size, size);
            long textColor = ColorTokens.onPrimary;
            // Receives the composition, the provider and a 60-square modifier with textColor and a
            // corner-90 shape applied through b8.e_2.i.
            androidx.activity.s_2.i(composition, progressProvider, b8.e_2.i(sizedModifier, textColor, b0.f_2.a(90)), false, false, false, 0, false, null, null, null, false, null, composer, 8, 0, 8184);
            float spacing = 10;
            // Spacers of 10 separate the animation, the text column and the icon, and also the two
            // texts from each other.
            b8.e_2.d(androidx.compose.foundation.layout.c_2.l(outerModifier, spacing), composer, 6);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            z0_2 weightModifier = new z0_2(true);
            outerModifier.z0(weightModifier);
            composer.e(-483455358);
            a0_2 columnPolicy = v.n_2.a(v.c_2.e, s0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            u1_2 columnLocalMap = composer.A();
            o0.a_2 columnMaterializer = k1.r_2.a(weightModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                androidx.activity.s_2.I();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(ctor);
            } else {
                composer.C();
            }
            androidx.activity.s_2.V(composer, columnPolicy, setMeasurePolicy);
            androidx.activity.s_2.V(composer, columnLocalMap, setCompositionLocalMap);
            j1_2.h(0, columnMaterializer, new p2<>(composer), composer, 2058660585);
            x1.s_2 fontFamily = pd.AppFonts.getFontFamily();
            // The title uses F(20) with weight C, and the description below uses F(13) with weight
            // A. Both share fontFamily, F(25) and textColor.
            d4_2.b(a8.c_2.D(R.string.upgrade_to_pro, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new b0_2(0L, androidx.activity.s_2.F(20), x1.a0_2.C, null, fontFamily, 0L, null, null, androidx.activity.s_2.F(25), 4128729), composer, 384, 1572864, 65530);
            b8.e_2.d(androidx.compose.foundation.layout.c_2.f(outerModifier, spacing), composer, 6);
            d4_2.b(a8.c_2.D(R.string.upgrade_to_pro_description, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new b0_2(0L, androidx.activity.s_2.F(13), x1.a0_2.A, null, fontFamily, 0L, null, null, androidx.activity.s_2.F(25), 4128729), composer, 384, 1572864, 65530);
            // These four calls close the text column and the four after the icon close the row.
            // Both sets must stay in step with the opening calls.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            b8.e_2.d(androidx.compose.foundation.layout.c_2.l(outerModifier, spacing), composer, 6);
            // The icon has a null content description, with 5 passed through b_2.g and 30 through
            // c_2.i.
            f0.y_2.a(p1.b_2.a(R.drawable.right, composer), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(outerModifier, 5, 0.0f, 0.0f, 0.0f, 14), 30), textColor, composer, 3512, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both states are stored as given, with no null check.
     */
    public UpgradeProContent(v5.j_2 progressState, v5.m_2 compositionState) {
        super(2);
        this.progressState = progressState;
        this.compositionState = compositionState;
    }
}
