/*
 * Builds the update dialog: a notice that a new version exists plus one button whose click handler
 * wraps onDismiss. UpdateDialog passes onDismiss and the UpdateDialogContent lambda to g2.b_2.a.
 * The lambda lays out a rounded, bordered column holding the title, a divider, the message and a
 * row with one weighted button, whose handler is remembered against onDismiss.
 * UpdateDialogRecompose re-enters UpdateDialog with the same callback when the scope is
 * invalidated.
 */
package tc;

import androidx.appcompat.widget.j1_2;

import com.nortera.aichatbot.R;

import f0.d4_2;

import h0.c2_2;
import h0.e3;
import h0.p2;
import h0.u1_2;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.a0_2$a;
import m1.g$a_2$c;
import m1.g$a_2$e;

import pd.ColorTokens;

import s1.b0_2;

import v.l1_2;
import v.z0_2;

public final class UpdateDialogKt {
    public static final void UpdateDialog(Function0<Unit> onDismiss, h0.i_2 composer, int changed) {
        // A null onDismiss fails here with an exception before any composer group is opened.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        h0.j_2 restartComposer = composer.q(51133445);
        int dirty = changed;
        if ((dirty & 0xE) == 0) {
            // When the caller's bits for onDismiss (mask 0xE) are unset, l(onDismiss) decides. A
            // result of 4 forces the body to run, because 4 & 0xB is 0. A result of 2 allows a
            // skip when t() agrees, since 2 & 0xB is 2.
            dirty |= restartComposer.l(onDismiss) ? 4 : 2;
        }
        if ((dirty & 0xB) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            final class UpdateDialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerRaw, Object flagsRaw) {
                    h0.i_2 composer = (h0.i_2) composerRaw;
                    if ((((Number) flagsRaw).intValue() & 0xB) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        s0.f_2 outerModifier = s0.f_2.a_2.x;
                        e3 colorsLocal = f0.g.a_5;
                        // Colours are read from the value provided under f0.g.a_5 at this point in
                        // the tree, so the card follows whatever palette an ancestor supplies.
                        long containerColor = ((f0.f_2) composer.D(colorsLocal)).b();
                        float cornerRadius = 35;
                        s0.f_2 backgroundModifier = b8.e_2.i(outerModifier, containerColor, b0.f_2.a(cornerRadius));
                        float borderWidth = 1;
                        // Background and border share the corner-35 shape, so the border of width
                        // 1 follows the filled edge. The padding of 16 comes after both in the
                        // chain.
                        s0.f_2 paddedModifier = s.j_2.a(backgroundModifier, borderWidth, ((f0.f_2) composer.D(colorsLocal)).e(), b0.f_2.a(cornerRadius));
                        float contentPadding = 16;
                        s0.f_2 paddedContent = androidx.compose.foundation.layout.b_2.d(paddedModifier, contentPadding);
                        s0.b_2.a_2 alignment = s0.a_2.a_3.l;
                        // Column holding the title, divider, message and button row
                        composer.e(-483455358);
                        a0_2 columnMeasurePolicy = v.n_2.a(v.c_2.c, alignment, composer);
                        composer.e(-1323940314);
                        u1_2 localMap = composer.A();
                        m1.g.q.getClass();
                        a0_2$a ctor = m1.g.a_2.b_4;
                        o0.a_2 materializer = k1.r_2.a(paddedContent);
                        // Unless w() returns an h0.d_2, s_2.I() is called, and throw null then
                        // raises a NullPointerException if I() returns.
                        if (!(composer.w() instanceof h0.d_2)) {
                            androidx.activity.s_2.I();
                            throw null;
                        }
                        composer.s();
                        // The result of n() picks between creating the node through ctor and
                        // calling C(). The measure policy and local map are written afterwards in
                        // both cases.
                        if (composer.n()) {
                            composer.z(ctor);
                        } else {
                            composer.C();
                        }
                        g$a_2$c setMeasurePolicy = m1.g.a_2.f_4;
                        androidx.activity.s_2.V(composer, columnMeasurePolicy, setMeasurePolicy);
                        g$a_2$e setCompositionLocalMap = m1.g.a_2.e_3;
                        j1_2.h(0, materializer, androidx.activity.f_2.f(composer, localMap, setCompositionLocalMap, composer), composer, 2058660585);
                        String title = a8.c_2.D(R.string.update, composer);
                        long titleColor = ((f0.f_2) composer.D(colorsLocal)).j();
                        x1.a0_2 fontWeight = x1.a0_2.C;
                        x1.s_2 fontFamily = pd.AppFonts.getFontFamily();
                        // The values 22 and 25 are passed through F. messageStyle repeats this
                        // call with 18 in place of 22, sharing fontWeight, fontFamily and 25.
                        b0_2 titleStyle = new b0_2(0L, androidx.activity.s_2.F(22), fontWeight, null, fontFamily, 0L, null, null, androidx.activity.s_2.F(25), 4128729);
                        float verticalPadding = 20;
                        // verticalPadding of 20 is applied alike to the title, the message and the
                        // button row.
                        s0.f_2 titlePadded = androidx.compose.foundation.layout.b_2.f(outerModifier, 0.0F, verticalPadding, 1);
                        d4_2.b(title, titlePadded, titleColor, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65016);
                        h0.i_2 composerRef = composer;
                        long contentColor = ((f0.f_2) composerRef.D(colorsLocal)).i();
                        // The divider takes padding 10 and contentColor and reuses borderWidth 1
                        // from the card border.
                        f0.r_2.a(androidx.compose.foundation.layout.b_2.d(outerModifier, 10), contentColor, borderWidth, 0.0F, composerRef, 390, 8);
                        String message = a8.c_2.D(R.string.there_is_new_version, composerRef);
                        long messageColor = ((f0.f_2) composerRef.D(colorsLocal)).j();
                        b0_2 messageStyle = new b0_2(0L, androidx.activity.s_2.F(18), fontWeight, null, fontFamily, 0L, null, null, androidx.activity.s_2.F(25), 4128729);
                        d4_2.b(message, androidx.compose.foundation.layout.b_2.f(outerModifier, 0.0F, verticalPadding, 1), messageColor, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerRef, 48, 1572864, 65016);
                        s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(outerModifier, 0.0F, verticalPadding, 1);
                        // Row holding the update button
                        composerRef.e(693286680);
                        a0_2 rowMeasurePolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, composerRef);
                        composerRef.e(-1323940314);
                        u1_2 rowLocalMap = composerRef.A();
                        o0.a_2 rowMaterializer = k1.r_2.a(rowModifier);
                        if (!(composerRef.w() instanceof h0.d_2)) {
                            androidx.activity.s_2.I();
                            throw null;
                        }
                        composerRef.s();
                        if (composerRef.n()) {
                            composerRef.z(ctor);
                        } else {
                            composerRef.C();
                        }
                        androidx.activity.s_2.V(composerRef, rowMeasurePolicy, setMeasurePolicy);
                        androidx.activity.s_2.V(composerRef, rowLocalMap, setCompositionLocalMap);
                        j1_2.h(0, rowMaterializer, new p2<>(composerRef), composerRef, 2058660585);
                        s0.f_2 heightModifier = androidx.compose.foundation.layout.c_2.f(outerModifier, 60);
                        Intrinsics.checkNotNullParameter(heightModifier, "<this>");
                        // Since 1.0F > 0.0 is always true, this branch never throws; only the
                        // weight value is checked.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        s0.f_2 weightedModifier = heightModifier.z0(new z0_2(true));
                        // Remembers the click handler, keyed on the dismiss callback
                        composerRef.e(1157296644);
                        Function0<Unit> onDismissRef = onDismiss;
                        boolean invalidateKey = composerRef.K(onDismissRef);
                        // f() returns the stored handler. A new CallbackWrapper is built only when
                        // onDismissRef differs from the remembered key or the slot is empty. This
                        // means recompositions with the same onDismiss pass the same instance to
                        // onClick.
                        Object clickHandler = composerRef.f();
                        if (invalidateKey || clickHandler == h0.i_2.a_2.a) {
                            clickHandler = new CallbackWrapper(onDismissRef);
                            composerRef.E(clickHandler);
                        }
                        composerRef.I();
                        s0.f_2 clickableModifier = sc.ModifierKt.onClick(weightedModifier, (Function0) clickHandler);
                        long buttonColor = ColorTokens.primary;
                        // The button has corner 90, the primary colour and the shared
                        // UpdateDialogSingletons.updateButtonContent as its content.
                        f0.e_2.a(clickableModifier, b0.f_2.a(90), buttonColor, 0, UpdateDialogSingletons.updateButtonContent, composerRef, 1769856, 24);
                        // These eight calls close the groups opened above in reverse: the first
                        // four end the row and the last four end the column. They must stay
                        // matched to the opening calls.
                        composerRef.I();
                        composerRef.J();
                        composerRef.I();
                        composerRef.I();
                        composerRef.I();
                        composerRef.J();
                        composerRef.I();
                        composerRef.I();
                    }
                    return Unit.INSTANCE;
                }

                UpdateDialogContent() {
                    super(2);
                }
            }
            // Only the onDismiss bits (dirty & 0xE) are forwarded, combined with 0x180, and the
            // content lambda is wrapped through o0.b_2.b before being handed over.
            g2.b_2.a(onDismiss, null, o0.b_2.b(restartComposer, -535437156, new UpdateDialogContent()), restartComposer, (dirty & 0xE) | 0x180, 2);
        }
        // Re-runs this composable when its scope is invalidated
        c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class UpdateDialogRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerRaw, Object flagsRaw) {
                    h0.i_2 composer = (h0.i_2) composerRaw;
                    ((Number) flagsRaw).intValue();
                    // The changed value has bit 0 set and goes through d0. onDismiss is the same
                    // captured reference, so the dialog is rebuilt with the callback it was first
                    // given.
                    int newDirty = androidx.activity.s_2.d0(changed | 1);
                    UpdateDialog(onDismiss, composer, newDirty);
                    return Unit.INSTANCE;
                }

                UpdateDialogRecompose() {
                    super(2);
                }
            }
            scope.d = new UpdateDialogRecompose();
        }
    }
}
