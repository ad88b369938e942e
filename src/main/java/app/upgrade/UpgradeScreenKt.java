/*
 * Builds the upgrade screen as one tall column: a header with a close button and a restore action,
 * the app icon and title, a list of included features, three plan cards, and a closing caption.
 * Prices come from the PurchaseHelper's weekly, monthly and yearly price flows. Its pro-state flow
 * drives an effect that marks the view model's purchase prefs as purchased, shows a welcome
 * message and runs the close callback. Two remembered Boolean holders start at false; on each pass
 * a true value shows a message and is reset to false, and the restore action hands the failure
 * holder to RestoreResultHandler. Bits 2 and 4 of flags replace the close callback and the model,
 * and the recompose lambda registered at the end calls UpgradeScreen again with the same flags.
 */
package app.upgrade;

import a2.k_2;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.nortera.aichatbot.ui.upgrade.UpgradeViewModel;

import d2.h_2;

import f0.d4_2;

import h0.c2_2;
import h0.d3_2;
import h0.e3;
import h0.i_2;
import h0.i_2$a_2$a;
import h0.m0_2;
import h0.m1_2;
import h0.p2;
import h0.u1_2;
import h0.x0_2;
import h0.z1_2;

import java.util.List;

import k1.a0_2;
import k1.r_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import m1.a0_2$a;

import pd.AppColors;
import pd.AppFonts;

import r.f0_2;
import r.y_2;

import s1.b0_2;

import v.c_2$f;
import v.c_2$i;
import v.c_2$j;
import v.l1_2;
import v.n1_2;
import v.n_2;
import v.o1_2;

public final class UpgradeScreenKt {
    /**
     * changed is not read here except to be forwarded, as s_2.d0(changed | 1), on re-entry; flags
     * picks defaults. For example, flags 6 has both bits 2 and 4 set, so onClose and model are
     * both ignored. purchaseHelper is used at once for its price flows, so it must be non-null.
     */
    public static final void UpgradeScreen(PurchaseHelper purchaseHelper, Function0<Unit> onClose, UpgradeViewModel model, i_2 composer, int changed, int flags) {
        UpgradeViewModel viewModel;
        // Every call below that needs a composer receives comp, the object q returns for the
        // incoming composer.
        h0.j_2 comp = composer.q(-1582516809);

        // Bit 2 example: flags 2 gives 2 & 2 = 2, so the no-op callback replaces onClose even when
        // onClose is non-null. With flags 0, onClose is kept as given; a null onClose would throw
        // NullPointerException when the effect or the close button invokes it.
        Function0 closeAction = (flags & 2) != 0 ? DefaultOnClick.INSTANCE : onClose;

        // Bit 4: the model argument is discarded and an UpgradeViewModel is fetched through
        // t3.b_2.b, using the owner from t3.a_2.a and the extras from s_2.u.
        if ((flags & 4) != 0) {
            comp.e(-550968255);
            ViewModelStoreOwner owner = t3.a_2.a(comp);
            // A null owner is a hard error, and the rest of this screen is never built.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ce.e_2 extras = s_2.u(owner, comp);
            comp.e(564614654);
            ViewModel storedModel = t3.b_2.b(UpgradeViewModel.class, owner, extras, comp);
            // Two I() calls, one for each e(...) call made in this branch.
            comp.I();
            comp.I();
            viewModel = (UpgradeViewModel) storedModel;
        } else {
            viewModel = model;
        }

        // Each price holder comes from one helper flow with the same extra arguments.
        // getWeeklyPrice and getMonthlyPrice later cast the held value to String.
        m1_2 weeklyPrice = k_2.u(purchaseHelper.getWeeklyPriceFlow(), "", null, comp, 56, 2);

        m1_2 monthlyPrice = k_2.u(purchaseHelper.getMonthlyPriceFlow(), "", null, comp, 56, 2);

        m1_2 yearlyPrice = k_2.u(purchaseHelper.getYearlyPriceFlow(), "", null, comp, 56, 2);

        // isProFlow is read in two places: as the Boolean passed to x0_2.d, and again inside
        // invokeSuspend when the effect body runs. A null value would throw NullPointerException
        // at either unboxing.
        d3_2 isProFlow = k_2.v(purchaseHelper.getProState(), comp);
        Context context = (Context) comp.D(r0_2.c());
        // Aliases of the resolved model and close callback, captured by the local classes below.
        // They already reflect the flag defaults, so the effect and the close handler call the
        // same callback.
        UpgradeViewModel upgradeModel = viewModel;
        Function0 onCloseAction = closeAction;

        // Coroutine body for the pro-state effect. create makes a fresh instance that holds no
        // state of its own, and invoke chains create with invokeSuspend, passing Unit as the
        // input.
        @DebugMetadata(c = "com.nortera.aichatbot.ui.upgrade.UpgradeScreenKt$UpgradeScreen$2", f = "UpgradeScreen.kt", l = {}, m = "invokeSuspend")
        final class UpgradeScreenLaunchedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((UpgradeScreenLaunchedEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            UpgradeScreenLaunchedEffect(Continuation<? super UpgradeScreenLaunchedEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new UpgradeScreenLaunchedEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the incoming result carries a failure, before any state is touched.
                ResultKt.throwOnFailure(result);
                // When the flag is false the body returns Unit at once. When it is true, the steps
                // run in order: the purchase is recorded in purchasePrefs, the welcome string is
                // shown, and then the close callback runs, so the preference is written before the
                // screen is asked to close.
                if ((Boolean) isProFlow.getValue()) {
                    upgradeModel.purchasePrefs.setPurchased(true);
                    String welcome = context.getResources()
                            .getString(com.nortera.aichatbot.R.string.welcome_to_pro_version);
                    yd.a_2.a_3.b(context, welcome, 1, Boolean.TRUE).show();
                    onCloseAction.invoke();
                }
                return Unit.INSTANCE;
            }
        }

        // Launched effect: close the screen once pro is active
        x0_2.d(((Boolean) isProFlow.getValue()).booleanValue(), new UpgradeScreenLaunchedEffect(null), comp);

        // Remembered-holder pattern: f() is read, and only when it returns the empty marker
        // i_2.a_2.a is a new holder starting at FALSE created and handed to E. Any other value
        // from f() is cast and used as the holder directly. The failure holder below repeats this.
        comp.e(-492369756);
        Object successSlot = comp.f();
        i_2$a_2$a empty = i_2.a_2.a;
        if (successSlot == empty) {
            successSlot = k_2.S(Boolean.FALSE);
            comp.E(successSlot);
        }
        comp.I();

        // Checked on every pass by the success branch below.
        m1_2 isSuccess = (m1_2) successSlot;
        comp.e(-492369756);
        Object failureSlot = comp.f();
        if (failureSlot == empty) {
            failureSlot = k_2.S(Boolean.FALSE);
            comp.E(failureSlot);
        }
        comp.I();
        // This is the same holder that RestorePurchasesAction passes to RestoreResultHandler; the
        // failure branch below reads it.
        m1_2 setFailure = (m1_2) failureSlot;

        // Show-then-clear: a true value shows the welcome string, and setPurchaseSuccess then
        // stores false, so later passes skip the message until the holder becomes true again.
        if (isPurchaseSuccess(isSuccess)) {
            String successText = context.getResources().getString(com.nortera.aichatbot.R.string.welcome_to_pro_version);
            yd.a_2.a_3.b(context, successText, 1, Boolean.TRUE).show();
            setPurchaseSuccess(isSuccess);
        }

        // Same pattern for the failure holder, using the not-purchased string and 3 in place of 1.
        // Clearing the holder right after showing the message keeps later passes from repeating
        // it.
        if (isPurchaseFailed(setFailure)) {
            String failureText = context.getResources().getString(com.nortera.aichatbot.R.string.pro_version_not_purchased);
            yd.a_2.a_3.b(context, failureText, 3, Boolean.TRUE).show();
            setPurchaseFailed(setFailure);
        }

        xd.i_2 confettiParam = xd.j_2.a();
        // Built as c(1000, 1000, y_2.a()) wrapped by a(..., 0, 6); the result feeds
        // showConfettiParam and nothing else.
        f0_2 decayAnimation = r.k_2.a(r.k_2.c(1000, 1000, y_2.a()), 0, 6);
        // Three entries from the same base colour with values 0, 0.4 and 0, in that order. The
        // list is passed with 150 to build showConfettiParam.
        x0.s_2[] shaderColors = new x0.s_2[3];
        shaderColors[0] = x0.s_2.a(x0.s_2.c(x0.s_2.a_2.a(), 0.0F));
        shaderColors[1] = x0.s_2.a(x0.s_2.c(x0.s_2.a_2.a(), 0.4F));
        shaderColors[2] = x0.s_2.a(x0.s_2.c(x0.s_2.a_2.a(), 0.0F));
        List shaderColorList = CollectionsKt.listOf(shaderColors);
        confettiParam.getClass();
        // showConfettiParam is used only when the yearly card is provided near the end of the
        // method.
        xd.i_2 showConfettiParam = xd.i_2.a(decayAnimation, shaderColorList, 150);

        // Called with true and the no-op EmptyAnimationCallback.
        d.f_2.a(true, EmptyAnimationCallback.INSTANCE, comp, 54, 0);

        // base is the shared starting point for every modifier chain below. The dpN floats (10,
        // 30, 90, 5, 20, 16, 25, 15, 1) are reused across blocks by value.
        s0.f_2.a_2 base = s0.f_2.a_2.x;
        s0.f_2 fullSize = androidx.compose.foundation.layout.c_2.d(base);
        float dp10 = 10;
        // Root column modifier: c_2.d on base, then b_2.d with 10, then b8.e_2.j with the b()
        // colour from g3_2.t(comp).
        s0.f_2 rootModifier = b8.e_2.j(androidx.compose.foundation.layout.b_2.d(fullSize, dp10), g3_2.t(comp).b());
        s0.b_2.a_2 columnAlignment = s0.a_2.a_3.l;
        // Root column setup, in order: e(...), a measure policy from n_2.a, another e(...), locals
        // from A(), a factory, content from r_2.a, the h0.d_2 check, s(), the n() branch, two V
        // calls, then the content. Every row, column and box below repeats this sequence, so an
        // edit must keep it intact and in order.
        comp.e(-483455358);
        c_2$j columnArrangement = v.c_2.c;
        a0_2 measurePolicy = n_2.a(columnArrangement, columnAlignment, comp);
        comp.e(-1323940314);
        u1_2 rootLocals = comp.A();
        a0_2$a rootFactory = m1.g.a_2.a();
        o0.a_2 rootContent = r_2.a(rootModifier);
        // If w() does not return an h0.d_2, s_2.I() runs, and throw null then ends the call with a
        // NullPointerException.
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        // The factory reaches z only when n() is true; otherwise C() is called and the factory
        // goes unused.
        if (comp.n()) {
            comp.z(rootFactory);
        } else {
            comp.C();
        }
        // One V call carries the measure policy and one carries the locals, each paired with its
        // own m1.g.a_2 accessor; both run after the n() branch and before the content.
        s_2.V(comp, measurePolicy, m1.g.a_2.b());
        s_2.V(comp, rootLocals, m1.g.a_2.c());
        rootContent.invoke(p2.a(comp), comp, 0);
        comp.e(2058660585);

        // Header row: close button and restore action
        s0.f_2 headerModifier = androidx.compose.foundation.layout.c_2.e(base);
        // Header row: the close icon, then the restore text, laid out with v.c_2.a() and the
        // rowAlignmentTop value.
        c_2$f headerArrangement = v.c_2.a();
        comp.e(693286680);
        s0.b_2.b_3 rowAlignmentTop = s0.a_2.a_3.h;
        a0_2 headerPolicy = l1_2.a(headerArrangement, rowAlignmentTop, comp);
        comp.e(-1323940314);
        u1_2 headerLocals = comp.A();
        a0_2$a headerFactory = m1.g.a_2.a();
        o0.a_2 headerContent = r_2.a(headerModifier);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(headerFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, headerPolicy, m1.g.a_2.b());
        s_2.V(comp, headerLocals, m1.g.a_2.c());
        // Unlike the root block, rows and columns from here on pass the content, p2.a(comp) and
        // 2058660585 to a5.d_2.g in a single call.
        a5.d_2.g(0, headerContent, p2.a(comp), comp, 2058660585);

        // The close icon uses the j() theme colour as its tint, while its circle uses the button
        // background.
        a1.c_2 closeIcon = p1.b_2.a(com.nortera.aichatbot.R.drawable.close, comp);
        long buttonNormalBackground = g3_2.t(comp).j();
        float dp30 = 30;
        s0.f_2 closeSize = androidx.compose.foundation.layout.c_2.i(base, dp30);
        long closeBackground = AppColors.getButtonBackground();
        float dp90 = 90;
        // Close button chain: size 30 from c_2.i, a fill of the button background with the
        // b0.f_2.a(90) shape, then b_2.d with 5.
        s0.f_2 closeShape = b8.e_2.i(closeSize, closeBackground, b0.f_2.a(dp90));
        float dp5 = 5;
        s0.f_2 closePadding = androidx.compose.foundation.layout.b_2.d(closeShape, dp5);

        // Cached close handler. A new CloseClickHandler is built and stored with E only when
        // closeChanged is true or the slot holds the empty marker. Otherwise the object from f()
        // is cast to Function0 and reused.
        comp.e(1157296644);
        boolean closeChanged = comp.K(closeAction);
        Object closeHandler = comp.f();
        if (closeChanged || closeHandler == empty) {
            final class CloseClickHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // onCloseAction is the same object as closeAction, the value K checks, so the
                    // cached handler always calls the callback it was checked against.
                    onCloseAction.invoke();
                    return Unit.INSTANCE;
                }

                CloseClickHandler() {
                    super(0);
                }
            }
            closeHandler = new CloseClickHandler();
            comp.E(closeHandler);
        }
        comp.I();
        // onTap attaches the cached handler to the padded, shaped close modifier; the content
        // description is null.
        f0.y_2.a(closeIcon, null, sc.ModifierKt.onTap(closePadding, (Function0) closeHandler), buttonNormalBackground, comp, 56, 0);

        String restoreText = a8.c_2.D(com.nortera.aichatbot.R.string.restore, comp);
        long restoreColor = g3_2.t(comp).j();
        long restoreFontSize = s_2.F(12);
        x1.a0_2 restoreWeight = x1.a0_2.a_2.b();
        x1.s_2 restoreFont = AppFonts.getFontFamily();
        long restoreLineHeight = s_2.F(25);
        // Restore label style: size 12, line height 25, a_2.b() weight and the app font. The
        // trailing 4128729 is passed the same way in every text style in this method.
        b0_2 restoreStyle = new b0_2(0L, restoreFontSize, restoreWeight, null, restoreFont, 0L, null, null, restoreLineHeight, 4128729);
        // On each tap, builds a new RestoreResultHandler around setFailure and hands it to
        // restorePurchases. The failure holder is the one piece of screen state the handler
        // receives.
        final class RestorePurchasesAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                RestoreResultHandler resultHandler = new RestoreResultHandler(setFailure);
                purchaseHelper.restorePurchases(resultHandler);
                return Unit.INSTANCE;
            }

            RestorePurchasesAction() {
                super(0);
            }
        }
        // Not cached like the close handler: a new RestorePurchasesAction is made on every pass.
        // It uses the same button background and dp90 shape as the close button, then b_2.e with
        // 10 and 5.
        s0.f_2 restoreModifier = sc.ModifierKt.onTap(androidx.compose.foundation.layout.b_2.e(b8.e_2.i(base, AppColors.getButtonBackground(), b0.f_2.a(dp90)), dp10, dp5),
                new RestorePurchasesAction());
        // Aliases captured later: the yearly price holder by YearlyPlanCard, and the resolved
        // close callback by RecomposeUpgradeScreen.
        m1_2 yearlyPriceState = yearlyPrice;
        Function0 recomposeClose = closeAction;
        d4_2.b(restoreText, restoreModifier, restoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, restoreStyle, comp, 0, 1572864, 65528);

        // Closes the header row; the same four-call sequence ends every row and column below.
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        a1.c_2 appIcon = p1.b_2.a(com.nortera.aichatbot.R.drawable.app_icon, comp);
        String appName = a8.c_2.D(com.nortera.aichatbot.R.string.app_name, comp);
        long appIconTint = AppColors.getIconTint();
        // App icon at size 100 from c_2.i, with the app name as its description and the icon tint
        // from AppColors.
        f0.y_2.a(appIcon, appName, androidx.compose.foundation.layout.c_2.i(base, 100), appIconTint, comp, 3464, 0);
        float dp20 = 20;
        // b8.e_2.d with c_2.f(20) is placed between the icon and the title row; the same call
        // later uses 20, 1 and 30 between sections.
        b8.e_2.d(androidx.compose.foundation.layout.c_2.f(base, dp20), comp, 6);

        // Title row: app name and "pro" label
        float dp16 = 16;
        // Title row: b_2.f on base with 16, 0 and 2, and the centre row alignment value shared by
        // the feature rows.
        s0.f_2 titleModifier = androidx.compose.foundation.layout.b_2.f(base, dp16, 0.0F, 2);
        s0.b_2.b_3 rowAlignmentCenter = s0.a_2.a_3.i;
        comp.e(693286680);
        c_2$i rowArrangement = v.c_2.a;
        a0_2 titlePolicy = l1_2.a(rowArrangement, rowAlignmentCenter, comp);
        comp.e(-1323940314);
        u1_2 titleLocals = comp.A();
        a0_2$a titleFactory = m1.g.a_2.a();
        o0.a_2 titleContent = r_2.a(titleModifier);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(titleFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, titlePolicy, m1.g.a_2.b());
        s_2.V(comp, titleLocals, m1.g.a_2.c());
        a5.d_2.g(0, titleContent, p2.a(comp), comp, 2058660585);
        String titleText = a8.c_2.D(com.nortera.aichatbot.R.string.app_name, comp);
        long titleColor = g3_2.t(comp).j();
        long titleFontSize = s_2.F(28);
        x1.a0_2 titleWeight = x1.a0_2.a_2.c();
        x1.s_2 titleFont = AppFonts.getFontFamily();
        long titleLineHeight = s_2.F(25);
        // Title style: size 28 with the a_2.c() weight; the pro label below uses the same weight
        // at size 25.
        b0_2 titleStyle = new b0_2(0L, titleFontSize, titleWeight, null, titleFont, 0L, null, null, titleLineHeight, 4128729);
        d4_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, h_2.a(), 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 1572864,
                65018);
        // c_2.l with 5 sits between the title text and the pro label.
        b8.e_2.d(androidx.compose.foundation.layout.c_2.l(base, dp5), comp, 6);

        String proText = a8.c_2.D(com.nortera.aichatbot.R.string.pro, comp);
        long proColor = g3_2.t(comp).h();
        long proFontSize = s_2.F(25);
        x1.a0_2 proWeight = x1.a0_2.a_2.c();
        x1.s_2 proFont = AppFonts.getFontFamily();
        long proLineHeight = s_2.F(25);
        b0_2 proStyle = new b0_2(0L, proFontSize, proWeight, null, proFont, 0L, null, null, proLineHeight, 4128729);
        // Pro label: theme colour h() on an accent background with the dp90 shape, then b_2.f with
        // 9.
        d4_2.b(proText, androidx.compose.foundation.layout.b_2.f(b8.e_2.i(base, AppColors.getAccent(), b0.f_2.a(dp90)), 9, 0.0F, 2), proColor, 0L,
                null, null, null, 0L, null, h_2.a(), 0L, 0, false, 0, 0, null, proStyle, comp, 0, 1572864, 65016);

        // Closes the title row.
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        b8.e_2.d(androidx.compose.foundation.layout.c_2.f(base, dp20), comp, 6);

        // Feature list
        s0.f_2 featuresModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.d(b8.e_2.i(base,
                g3_2.t(comp).f(), b0.f_2.a(dp16)), dp20));
        // Feature column: theme colour f() background with a shape of 16, b_2.d with 20, then
        // c_2.e. Its alignment is s0.a_2.a_3.k, unlike the root's l.
        comp.e(-483455358);
        a0_2 featuresPolicy = n_2.a(columnArrangement, s0.a_2.a_3.k, comp);
        comp.e(-1323940314);
        u1_2 featuresLocals = comp.A();
        a0_2$a featuresFactory = m1.g.a_2.a();
        o0.a_2 featuresContent = r_2.a(featuresModifier);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(featuresFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, featuresPolicy, m1.g.a_2.b());
        s_2.V(comp, featuresLocals, m1.g.a_2.c());
        a5.d_2.g(0, featuresContent, p2.a(comp), comp, 2058660585);

        // Each feature row follows one layout: b_2.g on base with 10 last and 7, a done icon of
        // size 25 on an accent dp90 shape with 5, then size-16 text with b_2.g using 10 first and
        // 14. Only the string differs from row to row.
        s0.f_2 poweredRowModifier = androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F, 0.0F, dp10, 7);
        comp.e(693286680);
        a0_2 poweredPolicy = l1_2.a(rowArrangement, rowAlignmentCenter, comp);
        comp.e(-1323940314);
        u1_2 poweredLocals = comp.A();
        a0_2$a poweredFactory = m1.g.a_2.a();
        o0.a_2 poweredContent = r_2.a(poweredRowModifier);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(poweredFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, poweredPolicy, m1.g.a_2.b());
        s_2.V(comp, poweredLocals, m1.g.a_2.c());
        a5.d_2.g(0, poweredContent, p2.a(comp), comp, 2058660585);
        a1.c_2 poweredIcon = p1.b_2.a(com.nortera.aichatbot.R.drawable.done, comp);
        long poweredTint = g3_2.t(comp).h();
        float dp25 = 25;
        f0.y_2.a(poweredIcon, null,
                androidx.compose.foundation.layout.b_2.d(b8.e_2.i(androidx.compose.foundation.layout.c_2.i(base, dp25),
                AppColors.getAccent(), b0.f_2.a(dp90)), dp5), poweredTint, comp, 56, 0);
        String poweredText = a8.c_2.D(com.nortera.aichatbot.R.string.powered_by_chat_gpt, comp);
        long poweredColor = g3_2.t(comp).j();
        long poweredFontSize = s_2.F(16);
        x1.a0_2 poweredWeight = x1.a0_2.a_2.b();
        x1.s_2 poweredFont = AppFonts.getFontFamily();
        long poweredLineHeight = s_2.F(25);
        b0_2 poweredStyle = new b0_2(0L, poweredFontSize, poweredWeight, null, poweredFont, 0L, null, null, poweredLineHeight, 4128729);
        d4_2.b(poweredText, androidx.compose.foundation.layout.b_2.g(base, dp10, 0.0F, 0.0F, 0.0F, 14), poweredColor, 0L, null, null, null, 0L,
                null, h_2.a(), 0L, 0, false, 0, 0, null, poweredStyle, comp, 48, 1572864, 65016);
        // Closes the first feature row.
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        s0.f_2 adsRowModifier = androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F, 0.0F, dp10, 7);
        comp.e(693286680);
        a0_2 adsPolicy = l1_2.a(rowArrangement, rowAlignmentCenter, comp);
        comp.e(-1323940314);
        u1_2 adsLocals = comp.A();
        a0_2$a adsFactory = m1.g.a_2.a();
        o0.a_2 adsContent = r_2.a(adsRowModifier);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(adsFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, adsPolicy, m1.g.a_2.b());
        s_2.V(comp, adsLocals, m1.g.a_2.c());
        a5.d_2.g(0, adsContent, p2.a(comp), comp, 2058660585);
        a1.c_2 adsIcon = p1.b_2.a(com.nortera.aichatbot.R.drawable.done, comp);
        long adsTint = g3_2.t(comp).h();
        f0.y_2.a(adsIcon, null,
                androidx.compose.foundation.layout.b_2.d(b8.e_2.i(androidx.compose.foundation.layout.c_2.i(base, dp25),
                AppColors.getAccent(), b0.f_2.a(dp90)), dp5), adsTint, comp, 56, 0);
        String adsText = a8.c_2.D(com.nortera.aichatbot.R.string.remove_ads, comp);
        long adsColor = g3_2.t(comp).j();
        long adsFontSize = s_2.F(16);
        x1.a0_2 adsWeight = x1.a0_2.a_2.b();
        x1.s_2 adsFont = AppFonts.getFontFamily();
        long adsLineHeight = s_2.F(25);
        b0_2 adsStyle = new b0_2(0L, adsFontSize, adsWeight, null, adsFont, 0L, null, null, adsLineHeight, 4128729);
        d4_2.b(adsText, androidx.compose.foundation.layout.b_2.g(base, dp10, 0.0F, 0.0F, 0.0F, 14), adsColor, 0L, null, null, null, 0L,
                null, h_2.a(), 0L, 0, false, 0, 0, null, adsStyle, comp, 48, 1572864, 65016);
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        s0.f_2 unlimitedRowModifier = androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F, 0.0F, dp10, 7);
        comp.e(693286680);
        a0_2 unlimitedPolicy = l1_2.a(rowArrangement, rowAlignmentCenter, comp);
        comp.e(-1323940314);
        u1_2 unlimitedLocals = comp.A();
        a0_2$a unlimitedFactory = m1.g.a_2.a();
        o0.a_2 unlimitedContent = r_2.a(unlimitedRowModifier);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(unlimitedFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, unlimitedPolicy, m1.g.a_2.b());
        s_2.V(comp, unlimitedLocals, m1.g.a_2.c());
        a5.d_2.g(0, unlimitedContent, p2.a(comp), comp, 2058660585);
        a1.c_2 unlimitedIcon = p1.b_2.a(com.nortera.aichatbot.R.drawable.done, comp);
        long unlimitedTint = g3_2.t(comp).h();
        f0.y_2.a(unlimitedIcon, null,
                androidx.compose.foundation.layout.b_2.d(b8.e_2.i(androidx.compose.foundation.layout.c_2.i(base, dp25),
                AppColors.getAccent(), b0.f_2.a(dp90)), dp5), unlimitedTint, comp, 56, 0);
        String unlimitedText = a8.c_2.D(com.nortera.aichatbot.R.string.unlimited_messages, comp);
        long unlimitedColor = g3_2.t(comp).j();
        long unlimitedFontSize = s_2.F(16);
        x1.a0_2 unlimitedWeight = x1.a0_2.a_2.b();
        x1.s_2 unlimitedFont = AppFonts.getFontFamily();
        long unlimitedLineHeight = s_2.F(25);
        b0_2 unlimitedStyle = new b0_2(0L, unlimitedFontSize, unlimitedWeight, null, unlimitedFont, 0L, null, null, unlimitedLineHeight, 4128729);
        d4_2.b(unlimitedText, androidx.compose.foundation.layout.b_2.g(base, dp10, 0.0F, 0.0F, 0.0F, 14), unlimitedColor, 0L, null, null, null, 0L,
                null, h_2.a(), 0L, 0, false, 0, 0, null, unlimitedStyle, comp, 48, 1572864, 65016);
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        // The last feature row hands base straight to r_2.a, without the b_2.g call that the three
        // rows above it use.
        comp.e(693286680);
        a0_2 cancelPolicy = l1_2.a(rowArrangement, rowAlignmentCenter, comp);
        comp.e(-1323940314);
        u1_2 cancelLocals = comp.A();
        a0_2$a cancelFactory = m1.g.a_2.a();
        o0.a_2 cancelContent = r_2.a(base);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(cancelFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, cancelPolicy, m1.g.a_2.b());
        s_2.V(comp, cancelLocals, m1.g.a_2.c());
        a5.d_2.g(0, cancelContent, p2.a(comp), comp, 2058660585);
        a1.c_2 cancelIcon = p1.b_2.a(com.nortera.aichatbot.R.drawable.done, comp);
        long cancelTint = g3_2.t(comp).h();
        f0.y_2.a(cancelIcon, null,
                androidx.compose.foundation.layout.b_2.d(b8.e_2.i(androidx.compose.foundation.layout.c_2.i(base, dp25),
                AppColors.getAccent(), b0.f_2.a(dp90)), dp5), cancelTint, comp, 56, 0);
        String cancelText = a8.c_2.D(com.nortera.aichatbot.R.string.cancel_anytime, comp);
        long cancelColor = g3_2.t(comp).j();
        long cancelFontSize = s_2.F(16);
        x1.a0_2 cancelWeight = x1.a0_2.a_2.b();
        x1.s_2 cancelFont = AppFonts.getFontFamily();
        long cancelLineHeight = s_2.F(25);
        b0_2 cancelStyle = new b0_2(0L, cancelFontSize, cancelWeight, null, cancelFont, 0L, null, null, cancelLineHeight, 4128729);
        d4_2.b(cancelText, androidx.compose.foundation.layout.b_2.g(base, dp10, 0.0F, 0.0F, 0.0F, 14), cancelColor, 0L, null, null, null, 0L,
                null, h_2.a(), 0L, 0, false, 0, 0, null, cancelStyle, comp, 48, 1572864, 65016);
        // The first sequence closes the last feature row.
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        // Closes the feature column.
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        // Plan cards: weekly and monthly
        s0.f_2 plansModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(base), 0.0F, dp20,
                0.0F, 0.0F, 13);
        // Plans row: weekly and monthly cards, under c_2.e and b_2.g with 20 in the second
        // position and 13.
        c_2$f plansArrangement = v.c_2.a();
        comp.e(693286680);
        a0_2 plansPolicy = l1_2.a(plansArrangement, rowAlignmentTop, comp);
        comp.e(-1323940314);
        u1_2 plansLocals = comp.A();
        a0_2$a plansFactory = m1.g.a_2.a();
        o0.a_2 plansContent = r_2.a(plansModifier);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(plansFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, plansPolicy, m1.g.a_2.b());
        s_2.V(comp, plansLocals, m1.g.a_2.c());
        a5.d_2.g(0, plansContent, p2.a(comp), comp, 2058660585);
        // Both cards pass rowScope and their click modifier through n1_2.b in the same way.
        o1_2 rowScope = o1_2.a;
        // The weekly card calls purchase with 1 and the monthly card with 2; the yearly card
        // instead builds its own SelectYearlyPlan from the helper.
        final class SelectWeeklyPlan extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                purchaseHelper.purchase(1);
                return Unit.INSTANCE;
            }

            SelectWeeklyPlan() {
                super(0);
            }
        }
        // The click handler is attached before n1_2.b, the theme f() background with a 16 shape,
        // and s.j_2.a with width 1 and theme colour e().
        s0.f_2 weeklyWeighted = n1_2.b(rowScope, sc.ModifierKt.onClick(base, new SelectWeeklyPlan()));
        b0.e_2 weeklyShape = b0.f_2.a(dp16);
        s0.f_2 weeklyBackground = b8.e_2.i(weeklyWeighted, g3_2.t(comp).f(), weeklyShape);
        float dp1 = 1;
        s0.f_2 weeklyCardModifier = s.j_2.a(weeklyBackground, dp1, g3_2.t(comp).e(), b0.f_2.a(dp16));
        comp.e(-483455358);
        a0_2 weeklyPolicy = n_2.a(columnArrangement, columnAlignment, comp);
        comp.e(-1323940314);
        u1_2 weeklyLocals = comp.A();
        a0_2$a weeklyFactory = m1.g.a_2.a();
        o0.a_2 weeklyContent = r_2.a(weeklyCardModifier);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(weeklyFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, weeklyPolicy, m1.g.a_2.b());
        s_2.V(comp, weeklyLocals, m1.g.a_2.c());
        a5.d_2.g(0, weeklyContent, p2.a(comp), comp, 2058660585);
        String weeklyLabel = a8.c_2.D(com.nortera.aichatbot.R.string.weekly, comp);
        long weeklyLabelColor = g3_2.t(comp).h();
        long weeklyLabelSize = s_2.F(16);
        x1.a0_2 weeklyLabelWeight = x1.a0_2.a_2.b();
        x1.s_2 weeklyLabelFont = AppFonts.getFontFamily();
        long weeklyLabelLineHeight = s_2.F(25);
        b0_2 weeklyLabelStyle = new b0_2(0L, weeklyLabelSize, weeklyLabelWeight, null, weeklyLabelFont, 0L, null, null, weeklyLabelLineHeight, 4128729);
        float dp15 = 15;
        d4_2.b(weeklyLabel, androidx.compose.foundation.layout.b_2.d(base, dp15), weeklyLabelColor, 0L, null, null, null, 0L, null, h_2.a(), 0L,
                0, false, 0, 0, null, weeklyLabelStyle, comp, 48, 1572864, 65016);
        // Card content, in order: the label inside 15, f0.r_2.a with theme i() and 1, the price,
        // then a size-12 caption with 15 below it only.
        f0.r_2.a(null, g3_2.t(comp).i(), dp1, 0.0F, comp, 384, 9);
        // Shows whatever String the holder built from getWeeklyPriceFlow currently holds.
        String weeklyPriceText = getWeeklyPrice(weeklyPrice);
        long weeklyPriceColor = g3_2.t(comp).j();
        long weeklyPriceSize = s_2.F(16);
        x1.a0_2 weeklyPriceWeight = x1.a0_2.a_2.b();
        x1.s_2 weeklyPriceFont = AppFonts.getFontFamily();
        long weeklyPriceLineHeight = s_2.F(25);
        b0_2 weeklyPriceStyle = new b0_2(0L, weeklyPriceSize, weeklyPriceWeight, null, weeklyPriceFont, 0L, null, null, weeklyPriceLineHeight, 4128729);
        d4_2.b(weeklyPriceText, androidx.compose.foundation.layout.b_2.d(base, dp15), weeklyPriceColor, 0L, null, null, null, 0L, null, h_2.a(), 0L,
                0, false, 0, 0, null, weeklyPriceStyle, comp, 48, 1572864, 65016);
        String perWeekText = a8.c_2.D(com.nortera.aichatbot.R.string.per_week, comp);
        long perWeekColor = g3_2.t(comp).g();
        long perWeekSize = s_2.F(12);
        x1.a0_2 perWeekWeight = x1.a0_2.a_2.a();
        x1.s_2 perWeekFont = AppFonts.getFontFamily();
        long perWeekLineHeight = s_2.F(25);
        b0_2 perWeekStyle = new b0_2(0L, perWeekSize, perWeekWeight, null, perWeekFont, 0L, null, null, perWeekLineHeight, 4128729);
        d4_2.b(perWeekText, androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F, 0.0F, dp15, 7), perWeekColor, 0L, null, null, null, 0L,
                null, h_2.a(), 0L, 0, false, 0, 0, null, perWeekStyle, comp, 48, 1572864, 65016);
        // Closes the weekly card column.
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        // c_2.l with 10 sits between the weekly and monthly cards.
        b8.e_2.d(androidx.compose.foundation.layout.c_2.l(base, dp10), comp, 6);

        final class SelectMonthlyPlan extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                purchaseHelper.purchase(2);
                return Unit.INSTANCE;
            }

            SelectMonthlyPlan() {
                super(0);
            }
        }
        // Same chain as the weekly card, with SelectMonthlyPlan as the click handler.
        s0.f_2 monthlyWeighted = n1_2.b(rowScope, sc.ModifierKt.onClick(base, new SelectMonthlyPlan()));
        b0.e_2 monthlyShape = b0.f_2.a(dp16);
        s0.f_2 monthlyCardModifier = s.j_2.a(b8.e_2.i(monthlyWeighted, g3_2.t(comp).f(), monthlyShape), dp1, g3_2.t(comp).e(), b0.f_2.a(dp16));
        comp.e(-483455358);
        a0_2 monthlyPolicy = n_2.a(columnArrangement, columnAlignment, comp);
        comp.e(-1323940314);
        u1_2 monthlyLocals = comp.A();
        a0_2$a monthlyFactory = m1.g.a_2.a();
        o0.a_2 monthlyContent = r_2.a(monthlyCardModifier);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(monthlyFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, monthlyPolicy, m1.g.a_2.b());
        s_2.V(comp, monthlyLocals, m1.g.a_2.c());
        a5.d_2.g(0, monthlyContent, p2.a(comp), comp, 2058660585);
        String monthlyLabel = a8.c_2.D(com.nortera.aichatbot.R.string.monthly, comp);
        long monthlyLabelColor = g3_2.t(comp).h();
        long monthlyLabelSize = s_2.F(16);
        x1.a0_2 monthlyLabelWeight = x1.a0_2.a_2.b();
        x1.s_2 monthlyLabelFont = AppFonts.getFontFamily();
        long monthlyLabelLineHeight = s_2.F(25);
        b0_2 monthlyLabelStyle = new b0_2(0L, monthlyLabelSize, monthlyLabelWeight, null, monthlyLabelFont, 0L, null, null, monthlyLabelLineHeight, 4128729);
        d4_2.b(monthlyLabel, androidx.compose.foundation.layout.b_2.d(base, dp15), monthlyLabelColor, 0L, null, null, null, 0L, null, h_2.a(), 0L,
                0, false, 0, 0, null, monthlyLabelStyle, comp, 48, 1572864, 65016);
        f0.r_2.a(null, g3_2.t(comp).i(), dp1, 0.0F, comp, 384, 9);
        // Reads the holder built from getMonthlyPriceFlow.
        String monthlyPriceText = getMonthlyPrice(monthlyPrice);
        long monthlyPriceColor = g3_2.t(comp).j();
        long monthlyPriceSize = s_2.F(16);
        x1.a0_2 monthlyPriceWeight = x1.a0_2.a_2.b();
        x1.s_2 monthlyPriceFont = AppFonts.getFontFamily();
        long monthlyPriceLineHeight = s_2.F(25);
        b0_2 monthlyPriceStyle = new b0_2(0L, monthlyPriceSize, monthlyPriceWeight, null, monthlyPriceFont, 0L, null, null, monthlyPriceLineHeight, 4128729);
        d4_2.b(monthlyPriceText, androidx.compose.foundation.layout.b_2.d(base, dp15), monthlyPriceColor, 0L, null, null, null, 0L, null, h_2.a(), 0L,
                0, false, 0, 0, null, monthlyPriceStyle, comp, 48, 1572864, 65016);
        String perMonthText = a8.c_2.D(com.nortera.aichatbot.R.string.per_month, comp);
        long perMonthColor = g3_2.t(comp).g();
        long perMonthSize = s_2.F(12);
        x1.a0_2 perMonthWeight = x1.a0_2.a_2.a();
        x1.s_2 perMonthFont = AppFonts.getFontFamily();
        long perMonthLineHeight = s_2.F(25);
        b0_2 perMonthStyle = new b0_2(0L, perMonthSize, perMonthWeight, null, perMonthFont, 0L, null, null, perMonthLineHeight, 4128729);
        d4_2.b(perMonthText, androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F, 0.0F, dp15, 7), perMonthColor, 0L, null, null, null, 0L,
                null, h_2.a(), 0L, 0, false, 0, 0, null, perMonthStyle, comp, 48, 1572864, 65016);
        // Closes the monthly card column.
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        // Closes the plans row.
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        b8.e_2.d(androidx.compose.foundation.layout.c_2.f(base, dp1), comp, 6);

        // Yearly plan card with the savings badge, drawn with a shimmer theme
        final class YearlyPlanCard extends Lambda implements Function2 {
            /**
             * Card body passed through o0.b_2.b. It reads colours with cardComposer.D(f0.g.a_5)
             * rather than g3_2.t, and draws the card with f0.e_2.a followed by the badge, inside
             * one box.
             */
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 cardComposer = (i_2) composerArg;
                // Masks changedArg with 0xb. For example, 2 & 0xb = 2, so if t() is also true only
                // x() runs and no card is emitted; with 3, 3 & 0xb = 3, so the card is always
                // built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.x();
                } else {
                    s0.b_2 boxAlignment = s0.a_2.a_3.c;
                    s0.f_2.a_2 cardBase = s0.f_2.a_2.x;
                    // A tap anywhere in the box runs a new SelectYearlyPlan built from the helper.
                    s0.f_2 boxModifier = sc.ModifierKt.onClick(cardBase, new SelectYearlyPlan(purchaseHelper));
                    cardComposer.e(733328855);
                    // The box policy comes from v.f_2.c with alignment s0.a_2.a_3.c and false.
                    a0_2 boxPolicy = v.f_2.c(boxAlignment, false, cardComposer);
                    cardComposer.e(-1323940314);
                    u1_2 boxLocals = cardComposer.A();
                    a0_2$a boxFactory = m1.g.a_2.b_4;
                    o0.a_2 boxContent = r_2.a(boxModifier);
                    if (!(cardComposer.w() instanceof h0.d_2)) {
                        s_2.I();
                        throw null;
                    }
                    cardComposer.s();
                    if (cardComposer.n()) {
                        cardComposer.z(boxFactory);
                    } else {
                        cardComposer.C();
                    }
                    s_2.V(cardComposer, boxPolicy, m1.g.a_2.f_4);
                    // Here the locals go in through androidx.activity.f_2.f as the content
                    // argument, instead of a second V call as in the blocks above.
                    boxContent.invoke(androidx.activity.f_2.f(cardComposer, boxLocals, m1.g.a_2.e_3, cardComposer), cardComposer, 0);
                    cardComposer.e(2058660585);
                    s0.f_2 cardWidth = androidx.compose.foundation.layout.c_2.e(cardBase);
                    e3 colorsLocal = f0.g.a_5;
                    long borderColor = ((f0.f_2) cardComposer.D(colorsLocal)).h();
                    float cornerRadius = 16;
                    // Border width 2 in the h() colour with radius 16; the same radius shapes the
                    // card surface.
                    s0.f_2 cardModifier = s.j_2.a(cardWidth, 2, borderColor, b0.f_2.a(cornerRadius));
                    long cardBackground = ((f0.f_2) cardComposer.D(colorsLocal)).f();
                    // YearlyPlanContent receives yearlyPriceState, the yearly price holder
                    // captured from the outer method, cast to d3_2.
                    f0.e_2.a(cardModifier, b0.f_2.a(cornerRadius), cardBackground, 0.0F,
                            o0.b_2.b(cardComposer, 595992568, new YearlyPlanContent((d3_2) yearlyPriceState)), cardComposer, 1572864,
                            56);
                    String saveText = a8.c_2.D(com.nortera.aichatbot.R.string.save85, cardComposer);
                    long saveColor = ((f0.f_2) cardComposer.D(colorsLocal)).j();
                    b0_2 saveStyle = new b0_2(0L, s_2.F(12), x1.a0_2.B, null, AppFonts.getFontFamily(), 0L, null, null, s_2.F(25), 4128729);
                    long badgeBackground = AppColors.badgeBackground;
                    float noCorner = 0;
                    float badgeCorner = 10;
                    // The save85 badge is drawn after the card in the same box: badgeBackground,
                    // corners 0, 16, 0 and 10 from b0.f_2.b, then b_2.e with 10 and 5, and new
                    // h_2(3) in place of h_2.a().
                    d4_2.b(saveText,
                            androidx.compose.foundation.layout.b_2.e(b8.e_2.i(cardBase, badgeBackground, b0.f_2.b(noCorner, cornerRadius, noCorner, badgeCorner)),
                            badgeCorner, 5), saveColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, saveStyle,
                            cardComposer, 0, 1572864, 65016);
                    // Closes the box.
                    cardComposer.I();
                    cardComposer.J();
                    cardComposer.I();
                    cardComposer.I();
                }
                return Unit.INSTANCE;
            }

            YearlyPlanCard() {
                super(2);
            }
        }
        // showConfettiParam goes in through xd.j_2.b().b(...) as the single z1_2, passed together
        // with the card lambda.
        m0_2.a(new z1_2[]{xd.j_2.b().b(showConfettiParam)}, o0.b_2.b(comp, 1662465601, new YearlyPlanCard()), comp, 56);
        // c_2.f with 30 sits between the yearly card and the final caption.
        b8.e_2.d(androidx.compose.foundation.layout.c_2.f(base, dp30), comp, 6);

        s0.f_2 securedRowModifier = androidx.compose.foundation.layout.b_2.g(base, 0.0F, 0.0F, 0.0F, dp10, 7);
        comp.e(693286680);
        a0_2 securedPolicy = l1_2.a(rowArrangement, rowAlignmentCenter, comp);
        comp.e(-1323940314);
        u1_2 securedLocals = comp.A();
        a0_2$a securedFactory = m1.g.a_2.a();
        o0.a_2 securedContent = r_2.a(securedRowModifier);
        if (!(comp.w() instanceof h0.d_2)) {
            s_2.I();
            throw null;
        }
        comp.s();
        if (comp.n()) {
            comp.z(securedFactory);
        } else {
            comp.C();
        }
        s_2.V(comp, securedPolicy, m1.g.a_2.b());
        s_2.V(comp, securedLocals, m1.g.a_2.c());
        a5.d_2.g(0, securedContent, p2.a(comp), comp, 2058660585);
        // Shield icon at size 35 with 5, tinted with theme j().
        a1.c_2 shieldIcon = p1.b_2.a(com.nortera.aichatbot.R.drawable.shield_done, comp);
        long shieldTint = g3_2.t(comp).j();
        f0.y_2.a(shieldIcon, null,
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(base, 35), dp5), shieldTint, comp,
                440, 0);
        String securedText = a8.c_2.D(com.nortera.aichatbot.R.string.secured_by_google_play, comp);
        long securedColor = g3_2.t(comp).j();
        long securedFontSize = s_2.F(13);
        x1.a0_2 securedWeight = x1.a0_2.a_2.a();
        x1.s_2 securedFont = AppFonts.getFontFamily();
        long securedLineHeight = s_2.F(25);
        b0_2 securedStyle = new b0_2(0L, securedFontSize, securedWeight, null, securedFont, 0L, null, null, securedLineHeight, 4128729);
        // Caption text at size 13 with the a_2.a() weight and b_2.g using 5 first.
        d4_2.b(securedText, androidx.compose.foundation.layout.b_2.g(base, dp5, 0.0F, 0.0F, 0.0F, 14), securedColor, 0L, null, null, null,
                0L, null, h_2.a(), 0L, 0, false, 0, 0, null, securedStyle, comp, 48, 1572864, 65016);

        // Closes the caption row.
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        // Closes the root column opened at the top of the layout.
        comp.I();
        comp.J();
        comp.I();
        comp.I();

        // Z() may return null; the recompose lambda is registered with a only when it does not.
        c2_2 recomposeScope = comp.Z();
        if (recomposeScope != null) {
            final class RecomposeUpgradeScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    // Re-enters with the resolved close callback and model and the original flags.
                    // changed | 1 sets bit 0 before s_2.d0; for example, 4 becomes 5. Because
                    // flags is unchanged, bits 2 and 4 still override the forwarded close callback
                    // and model on re-entry.
                    UpgradeScreen(purchaseHelper, recomposeClose, upgradeModel, recomposer, s_2.d0(changed | 1), flags);
                    return Unit.INSTANCE;
                }

                RecomposeUpgradeScreen() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeUpgradeScreen());
        }
    }

    /**
     * Casts the holder's value to String: a non-String value throws ClassCastException, and null
     * passes through as null.
     */
    public static final String getWeeklyPrice(m1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Same cast as getWeeklyPrice, applied to the monthly holder.
     */
    public static final String getMonthlyPrice(m1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean; a null value throws NullPointerException.
     */
    public static final boolean isPurchaseSuccess(m1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Stores FALSE whatever the current value is; UpgradeScreen calls it only after showing the
     * success message.
     */
    public static final void setPurchaseSuccess(m1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Same unboxing as isPurchaseSuccess, used on the holder passed to RestoreResultHandler.
     */
    public static final boolean isPurchaseFailed(m1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Stores FALSE; UpgradeScreen calls it only after showing the not-purchased message.
     */
    public static final void setPurchaseFailed(m1_2 state) {
        state.setValue(Boolean.FALSE);
    }
}
