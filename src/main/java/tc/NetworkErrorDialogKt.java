/*
 * Composes a network-error dialog: a column styled with cornerRadius 35 and borderWidth 1 that
 * holds a title, an f0.r_2 element, a message and one button in a row. NetworkErrorDialog folds
 * onDismiss into the dirty mask, then either skips or hands onDismiss and a DialogContent lambda
 * to g2.b_2.a. The same onDismiss drives the button through an InvokeCallbackLambda cached in a
 * composer slot. Afterwards Recompose is registered so the call can be replayed.
 */
package tc;

import androidx.appcompat.widget.j1_2;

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

import s1.b0_2;

import v.l1_2;
import v.z0_2;

public final class NetworkErrorDialogKt {
	public static final void NetworkErrorDialog(final Function0<Unit> onDismiss, h0.i_2 parentComposer, int changed) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		h0.j_2 composer = parentComposer.q(-750399649);
		// onDismiss uses mask 14. It gets 4 or 2 from composer.l(onDismiss) when the caller left
		// that field at zero; otherwise the caller's bits are kept.
		int dirty = (changed & 14) == 0 ? (composer.l(onDismiss) ? 4 : 2) | changed : changed;
		// The body is skipped only when dirty & 11 equals 2 and composer.t() is true;
		// DialogContent applies the same test to its own changed argument.
		if ((dirty & 11) != 2 || !composer.t()) {
			final class DialogContent extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					h0.i_2 innerComposer = (h0.i_2) composerArg;
					if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
						innerComposer.x();
					} else {
						s0.f_2.a_2 companion = s0.f_2.a_2.x;
						e3 localColors = f0.g.a_5;
						// All colors are read from composer.D(f0.g.a_5): b() for the fill, e() for
						// the outline, i() for the f0.r_2 element, and j() for both texts.
						long backgroundColor = ((f0.f_2) innerComposer.D(localColors)).b();
						float cornerRadius = 35;
						s0.f_2 background = b8.e_2.i(companion, backgroundColor, b0.f_2.a(cornerRadius));
						float borderWidth = 1;
						s0.f_2 columnModifier = androidx.compose.foundation.layout.b_2.d(s.j_2.a(background, borderWidth,
								((f0.f_2) innerComposer.D(localColors)).e(), b0.f_2.a(cornerRadius)), 16);
						s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.l;
						innerComposer.e(-483455358);
						a0_2 columnPolicy = v.n_2.a(v.c_2.c, horizontalAlignment, innerComposer);
						innerComposer.e(-1323940314);
						u1_2 columnLocals = innerComposer.A();
						m1.g.q.getClass();
						a0_2$a nodeConstructor = m1.g.a_2.b_4;
						o0.a_2 columnContent = k1.r_2.a(columnModifier);
						if (!(innerComposer.w() instanceof h0.d_2)) {
							androidx.activity.s_2.I();
							throw null;
						}
						innerComposer.s();
						if (innerComposer.n()) {
							innerComposer.z(nodeConstructor);
						} else {
							innerComposer.C();
						}
						g$a_2$c setMeasurePolicy = m1.g.a_2.f_4;
						androidx.activity.s_2.V(innerComposer, columnPolicy, setMeasurePolicy);
						g$a_2$e setLocals = m1.g.a_2.e_3;
						j1_2.h(0, columnContent, androidx.activity.f_2.f(innerComposer, columnLocals, setLocals, innerComposer),
								innerComposer, 2058660585);
						String dialogTitle = a8.c_2.D(com.nortera.aichatbot.R.string.network_error, innerComposer);
						long titleColor = ((f0.f_2) innerComposer.D(localColors)).j();
						x1.a0_2 fontWeight;
						x1.s_2 fontFamily;
						// fontWeight and fontFamily are assigned inside this constructor call and
						// reused by messageStyle below, so this line must run first. Both styles
						// share line height 25, with size 22 here and 18 for the message.
						b0_2 titleStyle = new b0_2(0L, androidx.activity.s_2.F(22), fontWeight = x1.a0_2.C, null,
								fontFamily = pd.AppFonts.getFontFamily(), 0L, null, null, androidx.activity.s_2.F(25), 4128729);
						// verticalPadding 20 is reused for the title, the message and the button
						// row.
						float verticalPadding = 20;
						s0.f_2 titleModifier = androidx.compose.foundation.layout.b_2.f(companion, 0.0F, verticalPadding, 1);
						d2.h_2 titleAlign = new d2.h_2(3);
						d4_2.b(dialogTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
								null, titleStyle, innerComposer, 48, 1572864, 65016);
						long dividerColor = ((f0.f_2) innerComposer.D(localColors)).i();
						// borderWidth is also passed as the third argument here, so changing the
						// outline value changes this element too.
						f0.r_2.a(androidx.compose.foundation.layout.b_2.d(companion, 10), dividerColor, borderWidth, 0.0F,
								innerComposer, 390, 8);
						String dialogMessage = a8.c_2.D(com.nortera.aichatbot.R.string.no_conection_try_again, innerComposer);
						long messageColor = ((f0.f_2) innerComposer.D(localColors)).j();
						b0_2 messageStyle = new b0_2(0L, androidx.activity.s_2.F(18), fontWeight, null, fontFamily, 0L, null, null,
								androidx.activity.s_2.F(25), 4128729);
						d4_2.b(dialogMessage, androidx.compose.foundation.layout.b_2.f(companion, 0.0F, verticalPadding, 1),
								messageColor, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null,
								messageStyle, innerComposer, 48, 1572864, 65016);
						s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(companion, 0.0F, verticalPadding, 1);
						innerComposer.e(693286680);
						a0_2 rowPolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, innerComposer);
						innerComposer.e(-1323940314);
						u1_2 rowLocals = innerComposer.A();
						o0.a_2 rowContent = k1.r_2.a(rowModifier);
						if (!(innerComposer.w() instanceof h0.d_2)) {
							androidx.activity.s_2.I();
							throw null;
						}
						innerComposer.s();
						if (innerComposer.n()) {
							innerComposer.z(nodeConstructor);
						} else {
							innerComposer.C();
						}
						androidx.activity.s_2.V(innerComposer, rowPolicy, setMeasurePolicy);
						androidx.activity.s_2.V(innerComposer, rowLocals, setLocals);
						j1_2.h(0, rowContent, new p2<>(innerComposer), innerComposer, 2058660585);
						s0.f_2 buttonHeight = androidx.compose.foundation.layout.c_2.f(companion, 60);
						Intrinsics.checkNotNullParameter(buttonHeight, "<this>");
						// The guard throws only for a weight that is not above zero; with the
						// literal 1.0 it always passes, and z0_2(true) is then added to the
						// 60-high modifier.
						if ((1.0F > 0.0 ? 1 : 0) == 0) {
							throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
						}
						s0.f_2 weighted = buttonHeight.z0(new z0_2(true));
						innerComposer.e(1157296644);
						Function0<Unit> dismiss = onDismiss;
						// The InvokeCallbackLambda is rebuilt only when composer.K reports
						// onDismiss as changed or the slot is empty, so across passes with the
						// same onDismiss the button keeps one callback object.
						boolean dismissChanged = innerComposer.K(dismiss);
						Object dismissCallback = innerComposer.f();
						if (dismissChanged || dismissCallback == h0.i_2.a_2.a) {
							dismissCallback = new InvokeCallbackLambda(dismiss);
							innerComposer.E(dismissCallback);
						}
						innerComposer.I();
						s0.f_2 buttonModifier = sc.ModifierKt.onClick(weighted, (Function0) dismissCallback);
						long buttonColor = pd.ColorsKt.buttonColor;
						f0.e_2.a(buttonModifier, b0.f_2.a(90), buttonColor, 0, NetworkErrorDialogContents.dismissButton,
								innerComposer, 1769856, 24);
						innerComposer.I();
						innerComposer.J();
						innerComposer.I();
						innerComposer.I();
						innerComposer.I();
						innerComposer.J();
						innerComposer.I();
						innerComposer.I();
					}
					return Unit.INSTANCE;
				}

				public DialogContent() {
					super(2);
				}
			}
			// onDismiss goes to g2.b_2.a as well as to the button, and its dirty bits (dirty & 14)
			// are forwarded with 384 set.
			g2.b_2.a(onDismiss, null, o0.b_2.b(composer, 1926081974, new DialogContent()), composer, (dirty & 14) | 384, 2);
		} else {
			composer.x();
		}
		c2_2 scope = composer.Z();
		if (scope != null) {
			final class Recompose extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					h0.i_2 nextComposer = (h0.i_2) composerArg;
					((Number) changedArg).intValue();
					// Replays the call with changed | 1 passed through s_2.d0; the replay's
					// changedArg is read and ignored.
					int updatedChanged = androidx.activity.s_2.d0(changed | 1);
					NetworkErrorDialogKt.NetworkErrorDialog(onDismiss, nextComposer, updatedChanged);
					return Unit.INSTANCE;
				}

				public Recompose() {
					super(2);
				}
			}
			scope.d = new Recompose();
		}
	}
}
