/*
 * Draws a toggle from a track and a thumb. A tap flips the local checked state and the caller's
 * switchOn, then saves the new value under "darkMode" through the view model's repository storage.
 * DarkModeSwitch first folds each parameter into the dirty mask, then either skips the body or
 * fills in defaults, including a SettingsViewModel taken from the ViewModelStoreOwner.
 * checkedState and the ThumbOffsetLambda live in composer slots so they persist across passes, the
 * track gets ToggleSwitch as its tap handler, and the thumb is aligned inside the track. Last,
 * Recompose is registered to replay the call with the resolved values.
 */
package tc;

import androidx.fragment.app.b1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.nortera.aichatbot.ui.settings.SettingsViewModel;

import h0.c2_2;
import h0.d3_2;
import h0.i_2$a_2$a;
import h0.m1_2;
import h0.r0_2;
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

public final class DarkModeSwitchKt {
	public static final void DarkModeSwitch(m1_2<Boolean> switchOn, float width, float height, long checkedColor,
			long uncheckedColor, float thumbPadding, int cornerPercent, float thumbInnerPadding, float thumbSize,
			SettingsViewModel viewModel, h0.i_2 parentComposer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(switchOn, "switchOn");
		h0.j_2 composer = parentComposer.q(1410729828);
		// switchOn's field is mask 14. It is 6 when defaults bit 0 is set; otherwise it is 4 or 2
		// from composer.K when the caller's field is zero; otherwise the caller's bits are kept.
		int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.K(switchOn) ? 4 : 2) : changed;
		// Each later parameter has its own three-bit field: width is mask 112 with values 16, 32
		// or 48, height is 896 with 128, 256 or 384, and so on up to thumbSize at 234881024.
		int widthDefault = defaults & 2;
		if (widthDefault != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composer.g(width) ? 32 : 16;
		}
		int heightDefault = defaults & 4;
		if (heightDefault != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composer.g(height) ? 256 : 128;
		}
		int checkedColorDefault = defaults & 8;
		if (checkedColorDefault != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= composer.j(checkedColor) ? 2048 : 1024;
		}
		if ((57344 & changed) == 0) {
			// uncheckedColor never gets the all-set value: with its defaults bit 16 set it gets
			// 8192, and it gets 16384 only when that bit is clear and composer.j is true.
			dirty |= (defaults & 16) == 0 && composer.j(uncheckedColor) ? 16384 : 8192;
		}
		int thumbPaddingDefault = defaults & 32;
		if (thumbPaddingDefault != 0) {
			dirty |= 196608;
		} else if ((458752 & changed) == 0) {
			dirty |= composer.g(thumbPadding) ? 131072 : 65536;
		}
		// cornerPercent has no field here, so bits 19–21 (mask 3670016) keep whatever the caller
		// passed.
		int thumbInnerPaddingDefault = defaults & 128;
		if (thumbInnerPaddingDefault != 0) {
			dirty |= 12582912;
		} else if ((29360128 & changed) == 0) {
			dirty |= composer.g(thumbInnerPadding) ? 8388608 : 4194304;
		}
		int thumbSizeDefault = defaults & 256;
		if (thumbSizeDefault != 0) {
			dirty |= 100663296;
		} else if ((234881024 & changed) == 0) {
			dirty |= composer.g(thumbSize) ? 67108864 : 33554432;
		}
		int viewModelDefault = defaults & 512;
		SettingsViewModel currentViewModel;
		// The body is skipped only when the view model is defaulted, the masked dirty value equals
		// 306259090 and composer.t() is true. The 0x10000000 bit is added only inside this test
		// and is never stored in dirty.
		if (viewModelDefault == 512 && ((viewModelDefault != 0 ? dirty | 0x10000000 : dirty) & 0x5b45b6db) == 306259090
				&& composer.t()) {
			composer.x();
			currentViewModel = viewModel;
		} else {
			composer.A0();
			if ((changed & 1) != 0 && !composer.d0()) {
				composer.x();
				currentViewModel = viewModel;
			} else {
				// Each default is applied from its own defaults bit; for example, defaults = 6
				// sets width to 45 and height to 27 and keeps the rest as passed.
				if (widthDefault != 0) {
					width = 45;
				}
				if (heightDefault != 0) {
					height = 27;
				}
				if (checkedColorDefault != 0) {
					checkedColor = pd.ColorsKt.switchOnColor;
				}
				if ((defaults & 16) != 0) {
					uncheckedColor = ((f0.f_2) composer.D(f0.g.a_5)).i();
				}
				if (thumbPaddingDefault != 0) {
					thumbPadding = 2;
				}
				if ((defaults & 64) != 0) {
					cornerPercent = 50;
				}
				if (thumbInnerPaddingDefault != 0) {
					thumbInnerPadding = 2;
				}
				if (thumbSizeDefault != 0) {
					thumbSize = 22;
				}
				if (viewModelDefault != 0) {
					composer.e(-550968255);
					// A null owner throws IllegalStateException before any state slot is touched.
					ViewModelStoreOwner owner = t3.a_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
					}
					ce.e_2 extras = androidx.activity.s_2.u(owner, composer);
					composer.e(564614654);
					ViewModel created = t3.b_2.b(SettingsViewModel.class, owner, extras, composer);
					composer.W(false);
					composer.W(false);
					currentViewModel = (SettingsViewModel) created;
				} else {
					currentViewModel = viewModel;
				}
			}
			composer.X();
			composer.e(-492369756);
			// checkedState is seeded from switchOn only while the slot holds the empty marker;
			// later passes reuse it, and the track color, the thumb target and ToggleSwitch all
			// read this copy rather than switchOn.
			Object stateSlot = composer.g0();
			i_2$a_2$a empty = h0.i_2.a_2.a;
			if (stateSlot == empty) {
				stateSlot = a2.k_2.S(switchOn.getValue());
				composer.O0(stateSlot);
			}
			composer.W(false);
			m1_2<Boolean> checkedState = (m1_2<Boolean>) stateSlot;
			// Horizontal bias of the thumb: end when checked, start otherwise.
			float targetOffset = checkedState.getValue().booleanValue() ? 1.0F : -1.0F;
			composer.e(-1754860028);
			d3_2 animatedOffset = r.e_2.b(targetOffset, null, 0.0F, null, composer, 0, 30);
			composer.e(1157296644);
			boolean offsetChanged = composer.K(animatedOffset);
			Object alignmentSlot = composer.g0();
			// The ThumbOffsetLambda is rebuilt only when composer.K reports animatedOffset as
			// changed or the slot is empty; otherwise the stored one is reused.
			if (offsetChanged || alignmentSlot == empty) {
				alignmentSlot = new ThumbOffsetLambda(animatedOffset);
				composer.O0(alignmentSlot);
			}
			composer.W(false);
			r0_2 thumbAlignment = a2.k_2.z((Function0) alignmentSlot);
			composer.W(false);
			s0.f_2.a_2 companion = s0.f_2.a_2.x;
			s0.f_2 sized = androidx.compose.foundation.layout.c_2.j(companion, width, height);
			long trackColor;
			if (checkedState.getValue()) {
				trackColor = checkedColor;
			} else {
				trackColor = uncheckedColor;
			}
			b0.e_2 shape = b0.f_2.a;
			SettingsViewModel toggleViewModel = currentViewModel;
			final class ToggleSwitch extends Lambda implements Function0 {
				@Override
				public final Object invoke() {
					m1_2<Boolean> state = checkedState;
					state.setValue(!state.getValue().booleanValue());
					m1_2<Boolean> external = switchOn;
					external.setValue(!external.getValue().booleanValue());
					boolean darkMode = external.getValue().booleanValue();
					((vc.PreferencesStorage) toggleViewModel.repository.storage).preferences.edit().putBoolean("darkMode", darkMode).apply();
					return Unit.INSTANCE;
				}

				public ToggleSwitch() {
					super(0);
				}
			}
			// The track is width by height in trackColor and shape b0.f_2.a, and onTap gets the
			// ToggleSwitch built on this composition pass.
			s0.f_2 trackModifier = sc.ModifierKt.onTap(b8.e_2.i(sized, trackColor, shape), new ToggleSwitch());
			s0.b_2 trackAlignment = s0.a_2.a_3.d;
			composer.e(733328855);
			a0_2 trackPolicy = v.f_2.c(trackAlignment, false, composer);
			composer.e(-1323940314);
			u1_2 trackLocals = composer.R();
			m1.g.q.getClass();
			a0_2$a nodeConstructor = m1.g.a_2.b_4;
			o0.a_2 trackContent = k1.r_2.a(trackModifier);
			h0.d_2 applier = composer.a_5;
			if (!(applier instanceof h0.d_2)) {
				androidx.activity.s_2.I();
				throw null;
			}
			composer.s();
			if (composer.L) {
				composer.z(nodeConstructor);
			} else {
				composer.C();
			}
			g$a_2$c setMeasurePolicy = m1.g.a_2.f_4;
			androidx.activity.s_2.V(composer, trackPolicy, setMeasurePolicy);
			g$a_2$e setLocals = m1.g.a_2.e_3;
			a5.d_2.g(0, trackContent, b1_2.a(composer, trackLocals, setLocals, composer), composer, 2058660585);
			s0.f_2 thumbArea = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(companion,
					thumbPadding, 0.0F, thumbPadding, 0.0F, 10));
			// The first value of this s0.b_2 is the current animatedOffset, derived from
			// targetOffset (1.0 when checked, -1.0 when not); the second value is 0.
			s0.b_2 alignment = (s0.b_2) thumbAlignment.getValue();
			composer.e(733328855);
			a0_2 thumbPolicy = v.f_2.c(alignment, false, composer);
			composer.e(-1323940314);
			u1_2 thumbLocals = composer.R();
			o0.a_2 thumbContent = k1.r_2.a(thumbArea);
			if (!(applier instanceof h0.d_2)) {
				androidx.activity.s_2.I();
				throw null;
			}
			composer.s();
			if (composer.L) {
				composer.z(nodeConstructor);
			} else {
				composer.C();
			}
			a5.d_2.g(0, thumbContent, a5.d_2.e(composer, thumbPolicy, setMeasurePolicy, composer, thumbLocals, setLocals, composer),
					composer, 2058660585);
			// The thumb uses thumbSize (22 by default), pd.ColorsKt.thumbColor and the track's
			// shape, with thumbInnerPadding passed to b_2.d.
			v.f_2.a(androidx.compose.foundation.layout.b_2.d(b8.e_2.i(androidx.compose.foundation.layout.c_2.i(companion, thumbSize),
					pd.ColorsKt.thumbColor, shape), thumbInnerPadding), composer, 0);
			composer.W(false);
			composer.W(true);
			composer.W(false);
			composer.W(false);
			composer.W(false);
			composer.W(true);
			composer.W(false);
			composer.W(false);
		}
		c2_2 scope = composer.Z();
		if (scope != null) {
			// These copies are needed because the defaults above may reassign the parameters, and
			// a Java local class captures only effectively final locals.
			float finalWidth = width;
			float finalHeight = height;
			long finalCheckedColor = checkedColor;
			long finalUncheckedColor = uncheckedColor;
			float finalThumbPadding = thumbPadding;
			int finalCornerPercent = cornerPercent;
			float finalThumbInnerPadding = thumbInnerPadding;
			float finalThumbSize = thumbSize;
			SettingsViewModel finalViewModel = currentViewModel;
			final class Recompose extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					h0.i_2 nextComposer = (h0.i_2) composerArg;
					((Number) changedArg).intValue();
					// Replays with the resolved values, the same defaults mask and changed | 1
					// passed through s_2.d0; changedArg is read and ignored.
					DarkModeSwitchKt.DarkModeSwitch(switchOn, finalWidth, finalHeight, finalCheckedColor, finalUncheckedColor,
							finalThumbPadding, finalCornerPercent, finalThumbInnerPadding, finalThumbSize, finalViewModel,
							nextComposer, androidx.activity.s_2.d0(changed | 1), defaults);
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
