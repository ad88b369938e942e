/*
 * Builds a clickable card that plays a Lottie animation and forwards clicks to onClick,
 * substituting NoOpAction when bit 0 of defaults is set. The composable keeps three things in
 * composer slots: a loading-result state, a v5 animatable and a playing flag. It then starts
 * effects that fill the result and drive playback at a speed derived from the system animator
 * scale. LottieAnimationContent draws the card and hands the animatable and result to
 * UpgradeProContent, while LottieAnimationScreenUpdater re-enters the function with the same
 * arguments when its scope is invalidated.
 */
package tc;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.r0_2;

import h0.c2_2;
import h0.e3;
import h0.i_2$a_2$a;
import h0.m0_2;
import h0.m1_2;
import h0.x0_2;
import h0.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pd.ColorTokens;

import r.f0_2;

public final class LottieAnimationScreenKt {
    /**
     * The changed parameter carries the caller's dirty bits and defaults marks omitted parameters.
     * When bit 0 of defaults is set, the passed onClick is ignored and NoOpAction is used instead.
     */
    public static final void LottieAnimationScreen(Function0<Unit> onClick, h0.i_2 composer, int changed, int defaults) {
        int dirtyBits = changed;
        h0.j_2 restartComposer = composer.q(-640596251);
        int defaultBit = defaults & 1;
        Function0 onClickResolved;
        // Worked case: changed 0 with defaults 1 gives dirtyBits 6, and 6 & 0xB is 2, so the body
        // may be skipped when t() agrees. An explicit onClick gets 4 or 2 from l(onClick), and
        // only 2 keeps it skippable.
        if (defaultBit != 0) {
            dirtyBits |= 6;
            onClickResolved = onClick;
        } else {
            if ((changed & 0xE) == 0) {
                onClickResolved = onClick;
                dirtyBits |= restartComposer.l(onClick) ? 4 : 2;
            } else {
                onClickResolved = onClick;
            }
        }
        if ((dirtyBits & 0xB) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // Falls back to a no-op when no click callback was given
            if (defaultBit != 0) {
                onClickResolved = NoOpAction.INSTANCE;
            }
            xd.i_2 lottieLocal = xd.j_2.a_5;
            f0_2 infiniteSpec = r.k_2.a(r.k_2.c(1000, 1000, r.y_2.c), 0, 6);
            x0.s_2[] colorArray = new x0.s_2[3];
            long colorBase = x0.s_2.d;
            // The three colours share colorBase and differ only in the second argument (0, 0.6 and
            // 0), so the list is symmetric around its middle entry.
            long color1 = x0.s_2.c(colorBase, 0.0f);
            colorArray[0] = new x0.s_2(color1);
            long color2 = x0.s_2.c(colorBase, 0.6f);
            colorArray[1] = new x0.s_2(color2);
            long color3 = x0.s_2.c(colorBase, 0.0f);
            colorArray[2] = new x0.s_2(color3);
            List colorList = CollectionsKt.listOf(colorArray);
            lottieLocal.getClass();
            xd.i_2 shimmerBrush = xd.i_2.a(infiniteSpec, colorList, 150);
            v5.o_2.e_2 cacheKey = new v5.o_2.e_2();
            restartComposer.e(1388713460);
            v5.v_2 assetDelegate = new v5.v_2(null);
            e3 localContext = r0_2.b_4;
            Context context = (Context) restartComposer.D(localContext);
            restartComposer.e(-3686930);
            boolean cacheKeyChanged = restartComposer.K(cacheKey);
            Object compositionResultSlot = restartComposer.g0();
            i_2$a_2$a emptyValue = h0.i_2.a_2.a;
            // The slot is rebuilt only when cacheKey reports a change or the slot still holds the
            // empty marker. Otherwise the m1_2 stored on an earlier run is reused, so what the
            // effect below writes survives recomposition.
            if (cacheKeyChanged || compositionResultSlot == emptyValue) {
                compositionResultSlot = a2.k_2.S(new v5.n_2());
                restartComposer.O0(compositionResultSlot);
            }
            restartComposer.W(false);
            m1_2 compositionResultState = (m1_2) compositionResultSlot;
            restartComposer.e(-3686552);
            boolean cacheKeyChangedOrNew = restartComposer.K(cacheKey) | restartComposer.K("__LottieInternalDefaultCacheKey__");
            Object cacheKeyValue = restartComposer.g0();
            if (cacheKeyChangedOrNew || cacheKeyValue == emptyValue) {
                cacheKeyValue = androidx.activity.v_2.k(context, cacheKey, "__LottieInternalDefaultCacheKey__", true);
                restartComposer.O0(cacheKeyValue);
            }
            restartComposer.W(false);
            // The effect is keyed on cacheKey and the default cache key string. It receives
            // compositionResultState (the state read on the next line) along with the fonts/
            // folder and .ttf suffix.
            x0_2.c(cacheKey, "__LottieInternalDefaultCacheKey__", new v5.w_2(assetDelegate, context, cacheKey, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", compositionResultState, null), restartComposer);
            v5.n_2 lottieResult = (v5.n_2) compositionResultState.getValue();
            restartComposer.W(false);
            r5.b_2 composition = (r5.b_2) lottieResult.getValue();
            restartComposer.e(-180607681);
            v5.k_2 restartBehavior = v5.k_2.Immediately;
            if (!(true ^ (Float.isInfinite(1.0f) || Float.isNaN(1.0f)))) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            restartComposer.e(-610207901);
            restartComposer.e(-3687241);
            Object animatableSlot = restartComposer.g0();
            // No key guards this slot, so the animatable is created on the first run only. The
            // same instance is then shared with the playback effect and with UpgradeProContent.
            if (animatableSlot == emptyValue) {
                animatableSlot = new v5.f_2();
                restartComposer.O0(animatableSlot);
            }
            restartComposer.W(false);
            v5.b_2 animatable = (v5.b_2) animatableSlot;
            restartComposer.W(false);
            restartComposer.e(-3687241);
            Object playingSlot = restartComposer.g0();
            if (playingSlot == emptyValue) {
                playingSlot = a2.k_2.S(Boolean.TRUE);
                restartComposer.O0(playingSlot);
            }
            restartComposer.W(false);
            m1_2 isPlayingState = (m1_2) playingSlot;
            restartComposer.e(-180606834);
            // Example: a global scale of 2 gives a speed of 0.5, and a scale of 0.5 gives 2. When
            // the setting is absent, the default 1.0 leaves the speed at 1.
            Context context2 = (Context) restartComposer.D(localContext);
            ThreadLocal threadLocalStorage = e6.g.a;
            // Playback speed adjusted for the system animator duration scale
            float speed = 1.0f / Settings.Global.getFloat(context2.getContentResolver(), "animator_duration_scale", 1.0f);
            restartComposer.W(false);
            // The effect restarts whenever any entry of the key array changes, such as a new
            // composition or a new speed. It receives the animatable and isPlayingState, so
            // playback works on the same remembered instances.
            x0_2.e(new Object[]{composition, Boolean.TRUE, null, speed, Integer.MAX_VALUE}, new v5.a_2(true, true, animatable, composition, Integer.MAX_VALUE, false, speed, null, restartBehavior, false, isPlayingState, null), restartComposer);
            restartComposer.W(false);
            Function0 clickAction = onClickResolved;
            // Captures clickAction, animatable and lottieResult from the enclosing call. Its
            // modifier chain passes 25 and 16 through the layout helpers and attaches clickAction
            // via sc.ModifierKt.onClick. Then f0.e_2.a draws the primary-coloured container, with
            // corner 20, around UpgradeProContent.
            final class LottieAnimationContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerRaw, Object flagsRaw) {
                    h0.i_2 composer = (h0.i_2) composerRaw;
                    if ((((Number) flagsRaw).intValue() & 0xB) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        s0.f_2 outerModifier = s0.f_2.a_2.x;
                        s0.f_2 clickableBox = sc.ModifierKt.onClick(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(outerModifier), 0.0f, 25, 0.0f, 0.0f, 13), 16, 0.0f, 2), clickAction);
                        long glassColor = ColorTokens.primary;
                        f0.e_2.a(clickableBox, b0.f_2.a(20), glassColor, 5, o0.b_2.b(composer, 1476779592, new UpgradeProContent((v5.j_2) animatable, (v5.m_2) lottieResult)), composer, 1769856, 24);
                    }
                    return Unit.INSTANCE;
                }

                LottieAnimationContent() {
                    super(2);
                }
            }
            // shimmerBrush is provided under xd.j_2.b, so everything composed inside
            // LottieAnimationContent can read it without a parameter.
            m0_2.a(new z1_2[]{xd.j_2.b.b(shimmerBrush)}, o0.b_2.b(restartComposer, 203717541, new LottieAnimationContent()), restartComposer, 56);
        }
        // Re-runs this composable when its scope is invalidated
        c2_2 scope = restartComposer.Z();
        if (scope != null) {
            Function0 clickAction = onClickResolved;
            final class LottieAnimationScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerRaw, Object flagsRaw) {
                    h0.i_2 composer = (h0.i_2) composerRaw;
                    ((Number) flagsRaw).intValue();
                    // Re-entry keeps the original defaults, so an omitted onClick is again
                    // replaced by NoOpAction. The changed value has bit 0 set before going through
                    // d0.
                    int newDirty = androidx.activity.s_2.d0(changed | 1);
                    int defaultsValue = defaults;
                    LottieAnimationScreen(clickAction, composer, newDirty, defaultsValue);
                    return Unit.INSTANCE;
                }

                LottieAnimationScreenUpdater() {
                    super(2);
                }
            }
            scope.d = new LottieAnimationScreenUpdater();
        }
    }
}
