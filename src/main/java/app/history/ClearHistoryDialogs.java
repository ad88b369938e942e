/*
 * Builds the clear-all-history confirmation: a column holding a small shaped bar, a title, a line,
 * a message and a row of two buttons whose contents come from HistoryDialogButtons. Caller flags
 * in changed and defaults are folded into dirty, which decides whether the body is skipped. Each
 * button's click lambda is cached through g0/O0 and rebuilt only when K reports that its callback
 * changed. On every path a Restart lambda is attached to the scope from Z(), so the function can
 * be called again with the same callbacks and defaults.
 */
package app.history;

import androidx.activity.s_2;
import androidx.fragment.app.b1_2;

import f0.d4_2;

import h0.c2_2;
import h0.e3;
import h0.i_2$a_2$a;
import h0.u1_2;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.a0_2$a;
import m1.g$a_2$c;
import m1.g$a_2$e;

import pd.AppFonts;

import s1.b0_2;

import sc.ModifierKt;

import theme.ColorTokens;

import v.l1_2;
import v.o1_2;

import x0.e0_2;

/**
 * Clear History Dialog
 */
public final class ClearHistoryDialogs {

    /**
     * Clear history confirmation dialog.
     */
    public static final void ClearHistoryDialog(Function0<Unit> onDismiss, Function0<Unit> onConfirm, h0.i_2 composer, int changed, int defaults) {
        // dirty starts as changed and gains bits for each parameter: mask 0xe (bits 1 to 3) for
        // onDismiss and mask 0x70 (bits 4 to 6) for onConfirm.
        int dirty = changed;
        h0.j_2 restartComposer = composer.q(187959094);
        // Bit 0 of defaults means onDismiss was not supplied. dirty then gains 6, and
        // DefaultOnDismiss is substituted later.
        int dismissDefault = defaults & 1;
        Function0 dismissAction;
        if (dismissDefault != 0) {
            dirty = changed | 6;
            dismissAction = onDismiss;
        } else if ((changed & 0xe) == 0) {
            dismissAction = onDismiss;
            dirty = (restartComposer.l(onDismiss) ? 4 : 2) | changed;
        } else {
            dismissAction = onDismiss;
        }
        // Bit 1 of defaults plays the same role for onConfirm, adding 0x30 to dirty.
        int confirmDefault = defaults & 2;
        Function0 confirmAction;
        if (confirmDefault != 0) {
            dirty |= 0x30;
            confirmAction = onConfirm;
        } else if ((changed & 0x70) == 0) {
            confirmAction = onConfirm;
            dirty |= restartComposer.l(onConfirm) ? 32 : 16;
        } else {
            confirmAction = onConfirm;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. Example: with changed 0 and both l
        // calls false, dirty is 18, so the body is skipped if t() is true. With defaults 3, dirty
        // is 6 | 0x30 = 54, and 54 & 0x5b is also 18.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // The defaults are substituted only inside the body, after dirty has been computed
            // from the caller's values.
            Function0 dismissValue = dismissDefault != 0 ? DefaultOnDismiss.INSTANCE : dismissAction;
            if (confirmDefault != 0) {
                confirmAction = DefaultOnConfirm.INSTANCE;
            }
            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
            e3 colors = f0.g.a_5;
            s0.f_2 background = b8.e_2.i(modifier, ((f0.f_2) restartComposer.D(colors)).b(), e0_2.a);
            float lineWidth = 1;
            // The column modifier chains three steps: a background of colour b() with shape
            // e0_2.a, then s.j_2.a with width 1, colour e() and b0.f_2.a(35), then b_2.d with 16.
            s0.f_2 columnModifier = androidx.compose.foundation.layout.b_2.d(s.j_2.a(background, lineWidth, ((f0.f_2) restartComposer.D(colors)).e(),
                    b0.f_2.a(35)), 16);
            s0.b_2.a_2 start = s0.a_2.a_3.l;
            restartComposer.e(-483455358);
            a0_2 columnPolicy = v.n_2.a(v.c_2.c, start, restartComposer);
            restartComposer.e(-1323940314);
            u1_2 columnLocals = restartComposer.R();
            m1.g.q.getClass();
            a0_2$a constructor = m1.g.a_2.b_4;
            o0.a_2 columnContent = k1.r_2.a(columnModifier);
            h0.d_2 applier = restartComposer.a_5;
            // applier is read once from a_5 and checked again before the row. A value that is not
            // an h0.d_2 calls s_2.I() and throws null.
            if (!(applier instanceof h0.d_2)) {
                s_2.I();
                throw null;
            }
            restartComposer.s();
            // Field L picks z(constructor) over C(). The same constructor and setters are reused
            // for the row.
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.C();
            }
            g$a_2$c setMeasurePolicy = m1.g.a_2.f_4;
            s_2.V(restartComposer, columnPolicy, setMeasurePolicy);
            g$a_2$e setLocals = m1.g.a_2.e_3;
            a5.d_2.g(0, columnContent, b1_2.a(restartComposer, columnLocals, setLocals, restartComposer), restartComposer, 2058660585);
            // The first child gets 50 through c_2.l and 3 through c_2.f, with colour e() and shape
            // b0.f_2.a(90), before v.f_2.a takes it.
            s0.f_2 handleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 50), 3);
            long handleColor = ((f0.f_2) restartComposer.D(colors)).e();
            float cornerPercent = 90;
            v.f_2.a(b8.e_2.i(handleModifier, handleColor, b0.f_2.a(cornerPercent)), restartComposer, 0);
            String title = a8.c_2.D(com.nortera.aichatbot.R.string.clear_all_history, restartComposer);
            long titleColor = ((f0.f_2) restartComposer.D(colors)).j();
            // fontWeight and fontFamily are assigned inside the title style so that messageStyle
            // reuses them. The title uses size 22, the message 18, and both use 25 as the later
            // size argument.
            x1.a0_2 fontWeight;
            x1.s_2 fontFamily;
            b0_2 titleStyle = new b0_2(0L, s_2.F(22), fontWeight = x1.a0_2.C, null, fontFamily = AppFonts.getFontFamily(), 0L, null, null, s_2.F(25),
                    4128729);
            float spacing = 20;
            // The title, the message and the button row each get b_2.f(modifier, 0, 20, 1),
            // sharing the spacing value of 20.
            d4_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, spacing, 1), titleColor, 0L, null, null, null, 0L, null,
                    new d2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 1572864, 65016);
            long dividerColor = ((f0.f_2) restartComposer.D(colors)).i();
            // Between the title and the message, f0.r_2.a draws with colour i(), width 1 and
            // b_2.d(modifier, 10).
            f0.r_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 10), dividerColor, lineWidth, 0.0F, restartComposer, 390, 8);
            String message = a8.c_2.D(com.nortera.aichatbot.R.string.are_you_sure_delete_all_history, restartComposer);
            long messageColor = ((f0.f_2) restartComposer.D(colors)).j();
            b0_2 messageStyle = new b0_2(0L, s_2.F(18), fontWeight, null, fontFamily, 0L, null, null, s_2.F(25), 4128729);
            d4_2.b(message, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, spacing, 1), messageColor, 0L, null, null, null, 0L, null,
                    new d2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, restartComposer, 48, 1572864, 65016);
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, spacing, 1);
            restartComposer.e(693286680);
            // The button row uses v.c_2.a and s0.a_2.a_3.h for its measure policy, and takes fresh
            // locals from R().
            a0_2 rowPolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, restartComposer);
            restartComposer.e(-1323940314);
            u1_2 rowLocals = restartComposer.R();
            o0.a_2 rowContent = k1.r_2.a(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                s_2.I();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.C();
            }
            a5.d_2.g(0, rowContent, a5.d_2.e(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowLocals, setLocals, restartComposer),
                    restartComposer, 2058660585);
            o1_2 rowScope = o1_2.a;
            float buttonHeight = 60;
            // Both buttons are given height 60 and rowScope.a(..., true). Cancel applies a to the
            // height modifier, while confirm applies the height after a.
            s0.f_2 cancelModifier = rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight), true);
            // g0 returns the cached click lambda. A new DismissClick is built and stored with O0
            // only when K(dismissCallback) is true or the slot still holds h0.i_2.a_2.a.
            restartComposer.e(1157296644);
            Function0 dismissCallback = dismissValue;
            boolean dismissChanged = restartComposer.K(dismissCallback);
            Object dismissClick = restartComposer.g0();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            if (dismissChanged || dismissClick == empty) {
                final class DismissClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // This invokes the callback captured when the lambda was built. A newer
                        // callback is used only once K sees that it differs.
                        dismissCallback.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                dismissClick = new DismissClick();
                restartComposer.O0(dismissClick);
            }
            // Each e(1157296644) block is followed by W(false) after its cache check, once for
            // dismiss and once for confirm.
            restartComposer.W(false);
            s0.f_2 cancelClickable = ModifierKt.onClick(cancelModifier, (Function0) dismissClick);
            long cancelBackground = ColorTokens.buttonBackground;
            b0.e_2 cancelShape = b0.f_2.a(cornerPercent);
            o0.a_2 cancelLabel = HistoryDialogButtons.cancelButton;
            // dismissAction takes the resolved callback, so Restart receives DefaultOnDismiss
            // whenever the default was used.
            dismissAction = dismissCallback;
            // The cancel button uses buttonBackground, 0 and cancelButton. The confirm button
            // below uses accent, 5 and clearButton, with the same shape.
            f0.e_2.a(cancelClickable, cancelShape, cancelBackground, 0, cancelLabel, restartComposer, 1769856, 24);
            b8.e_2.d(androidx.compose.foundation.layout.c_2.l(modifier, spacing), restartComposer, 6);
            s0.f_2 confirmModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, true), buttonHeight);
            restartComposer.e(1157296644);
            boolean confirmChanged = restartComposer.K(confirmAction);
            Object confirmClick = restartComposer.g0();
            // This is the same cache rule for confirmAction, which at this point is already
            // DefaultOnConfirm if bit 1 of defaults was set.
            if (confirmChanged || confirmClick == empty) {
                Function0 confirmCallback = confirmAction;
                final class ConfirmClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        confirmCallback.invoke();
                        return Unit.INSTANCE;
                    }

                    public ConfirmClick() {
                        super(0);
                    }
                }
                confirmClick = new ConfirmClick();
                restartComposer.O0(confirmClick);
            }
            restartComposer.W(false);
            s0.f_2 confirmClickable = ModifierKt.onClick(confirmModifier, (Function0) confirmClick);
            long confirmBackground = ColorTokens.accent;
            f0.e_2.a(confirmClickable, b0.f_2.a(cornerPercent), confirmBackground, 5, HistoryDialogButtons.clearButton, restartComposer, 1769856, 24);
            // The same a6.e_2.g call runs twice, once for each of the two layouts opened in this
            // body.
            a6.e_2.g(restartComposer, false, true, false, false);
            a6.e_2.g(restartComposer, false, true, false, false);
        }
        // Z() runs whether or not the body was skipped. A non-null scope gets Restart stored in
        // its field d.
        c2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Restart captures the callbacks as they stand here: the resolved ones if the body
            // ran, and the caller's originals if it was skipped.
            Function0 restartDismiss = dismissAction;
            Function0 restartConfirm = confirmAction;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    h0.i_2 nextComposer = (h0.i_2) o3;
                    ((Number) o4).intValue();
                    // Restart ignores its int argument and passes s_2.d0(changed | 1) along with
                    // the original defaults, so bit 0 of changed is always set. For example,
                    // changed 0 becomes d0(1).
                    int updatedChanged = s_2.d0(changed | 1);
                    ClearHistoryDialogs.ClearHistoryDialog(restartDismiss, restartConfirm, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
