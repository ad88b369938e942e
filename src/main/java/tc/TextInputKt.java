/*
 * Builds the chat input bar as a composable: a divider above a padded row that holds a text field
 * and a button which either sends the typed text or starts speech recognition. Typed text lives in
 * two places, the caller's inputText string and a remembered text holder, and the text-change
 * listener and each composition keep them in step. A click launches SpeechInputAction in a
 * remembered coroutine scope, with the view model, both text states, the speech launcher and the
 * dialog, sending and usage states. Speech results come back through a launcher registered with
 * the nearest ActivityResultRegistryOwner and are written into inputText. A network-error dialog
 * shows while a remembered flag is true.
 */
package tc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.z1_2$a;
import androidx.fragment.app.b1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.nortera.aichatbot.ui.chat.ChatViewModel;

import f0.l3_2;
import f0.p1_2;

import h0.c2_2;
import h0.d3_2;
import h0.e3;
import h0.i_2$a_2$a;
import h0.m1_2;
import h0.o0_2;
import h0.t0_2;
import h0.u1_2;
import h0.v0_2;
import h0.w0_2;
import h0.x0_2;

import java.util.ArrayList;

import k1.a0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import m1.a0_2$a;
import m1.g$a_2$c;
import m1.g$a_2$e;

import s1.b0_2;

import v.a2_2;
import v.b2_2;
import v.l1_2;
import v.z0_2;

import y1.h0_2;

import pd.ColorTokens;
import pd.AppFonts;

public final class TextInputKt {

    /**
     * The view model is the caller's, or, when bit 1 of $default is set, one resolved through the
     * ViewModelStoreOwner lookup below; inputText is the string the caller sees and is written by
     * typing, by speech results and by a successful send.
     */
    public static final void TextInput(ChatViewModel chatViewModel, m1_2<String> inputText, h0.i_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        h0.j_2 activeComposer = composer.q(1181508554);
        // dirtyModel is nonzero only when the caller left out the view model; it selects the
        // lookup branch and is one condition of the skip path.
        int $dirtyModel = $default & 1;
        if ($dirtyModel != 0) {
            $dirty = $changed | 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= activeComposer.K(inputText) ? 32 : 16;
        }
        ChatViewModel resolvedViewModel;
        // Worked example: with $changed 0 and $default 1, K false gives $dirty 2|16 = 18 and 18 &
        // 0x5b = 18, so the skip path is open; K true gives 2|32 = 34 and 34 & 0x5b = 2, so
        // everything is drawn. Skipping keeps the passed chatViewModel for the restart lambda.
        if ($dirtyModel == 1 && ($dirty & 0x5b) == 18 && activeComposer.t()) {
            activeComposer.x();
            resolvedViewModel = chatViewModel;
        } else {
            activeComposer.A0();
            ChatViewModel viewModel;
            // With bit 1 of $changed set and d0() false, the passed chatViewModel is used as is,
            // even when $default asks for a lookup.
            if (($changed & 1) != 0 && !activeComposer.d0()) {
                activeComposer.x();
                viewModel = chatViewModel;
            } else if ($dirtyModel != 0) {
                activeComposer.e(-550968255);
                // The lookup needs a ViewModelStoreOwner from the composition; without one it
                // fails with IllegalStateException instead of building a view model some other
                // way.
                ViewModelStoreOwner current = t3.a_2.a(activeComposer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ce.e_2 factory = androidx.activity.s_2.u(current, activeComposer);
                activeComposer.e(564614654);
                ViewModel created = t3.b_2.b(ChatViewModel.class, current, factory, activeComposer);
                activeComposer.W(false);
                activeComposer.W(false);
                viewModel = (ChatViewModel) created;
            } else {
                viewModel = chatViewModel;
            }
            activeComposer.X();
            e3 localContext = r0_2.b_4;
            // This Context is captured by the click action and handed to SpeechInputAction for the
            // network check, the toast and the recognizer check; the same local is read again
            // further down to search for a registry owner.
            Context context = (Context) activeComposer.D(localContext);
            activeComposer.e(-492369756);
            // Each g0 read followed by a check against the empty marker builds a value only when
            // the slot is empty and hands it to O0, while later passes take the object g0 returns;
            // so showPermissionDialog starts false and keeps whatever SpeechInputAction or the
            // dismiss action set.
            Object next = activeComposer.g0();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            if (next == empty) {
                next = a2.k_2.S(Boolean.FALSE);
                activeComposer.O0(next);
            }
            activeComposer.W(false);
            m1_2 showPermissionDialog = (m1_2) next;
            activeComposer.e(-1266541031);
            // The network-error dialog is composed only while the flag is true; SpeechInputAction
            // sets it when the network check fails, and the dismiss action puts it back to false,
            // which drops the dialog on the next composition.
            if (((Boolean) showPermissionDialog.getValue()).booleanValue()) {
                activeComposer.e(1157296644);
                boolean dialogChanged = activeComposer.K(showPermissionDialog);
                Object dismissAction = activeComposer.g0();
                // The dismiss lambda is rebuilt when K flags showPermissionDialog or the slot is
                // empty, so the lambda in use closes over the flag object of this pass.
                if (dialogChanged || dismissAction == empty) {
                    final class DismissPermissionAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showPermissionDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissPermissionAction() {
                            super(0);
                        }
                    }
                    dismissAction = new DismissPermissionAction();
                    activeComposer.O0(dismissAction);
                }
                activeComposer.W(false);
                NetworkErrorDialogKt.NetworkErrorDialog((Function0) dismissAction, activeComposer, 0);
            }
            activeComposer.W(false);
            // isSending and survivedUsage wrap the view model's isSending flow and the state flow
            // of survivedUsage; nothing here reads them, they are cast to d3_2 and read by
            // SpeechInputAction at click time.
            m1_2 isSending = a2.k_2.v(viewModel.isSending, activeComposer);
            m1_2 survivedUsage = a2.k_2.v(FlowKt.asStateFlow(viewModel.survivedUsage), activeComposer);
            activeComposer.e(773894976);
            activeComposer.e(-492369756);
            Object scopeHolder = activeComposer.g0();
            if (scopeHolder == empty) {
                // The scope is made only on the first pass and kept inside an o0_2 wrapper; its x
                // field is the scope in which every click launches SpeechInputAction.
                CoroutineScope scope = x0_2.g(activeComposer);
                o0_2 holder = new o0_2(scope);
                activeComposer.O0(holder);
                scopeHolder = holder;
            }
            activeComposer.W(false);
            CoroutineScope coroutineScope = ((o0_2) scopeHolder).x;
            activeComposer.W(false);
            activeComposer.e(-492369756);
            // The text holder starts as an h0_2 built from an empty string, the same value
            // SpeechInputAction writes after a send, and it is the value the text field shows.
            Object textState = activeComposer.g0();
            if (textState == empty) {
                textState = a2.k_2.S(new h0_2("", 0L, 6));
                activeComposer.O0(textState);
            }
            activeComposer.W(false);
            m1_2 inputTextStateTest = (m1_2) textState;
            activeComposer.e(-492369756);
            // isFocused starts false and only the focus listener changes it; it picks the border
            // and cursor colors.
            Object focusState = activeComposer.g0();
            if (focusState == empty) {
                focusState = a2.k_2.S(Boolean.FALSE);
                activeComposer.O0(focusState);
            }
            activeComposer.W(false);
            m1_2 isFocused = (m1_2) focusState;
            // Runs on every composition, passing the current holder and inputText's string through
            // h0_2.a into a new holder value; this is how text that only reaches inputText, such
            // as a speech result, gets into the holder the field shows.
            inputTextStateTest.setValue(h0_2.a((h0_2) inputTextStateTest.getValue(), inputText.getValue()));
            // A new contract object is made on every pass, and it is one of the three keys of the
            // registration effect below.
            ActivityResultContracts.StartActivityForResult speechRecognizerContract = new ActivityResultContracts.StartActivityForResult();
            activeComposer.e(1157296644);
            boolean inputChanged = activeComposer.K(inputText);
            Object resultListener = activeComposer.g0();
            // The result listener is rebuilt when K flags inputText or the slot is empty, so it
            // writes into the inputText object of this pass.
            if (inputChanged || resultListener == empty) {
                final class SpeechResultListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        ActivityResult result = (ActivityResult) arg;
                        Intrinsics.checkNotNullParameter(result, "result");
                        // Cancelled or failed recognition, or one with no results, leaves
                        // inputText as it was, and only the first match is used.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            String none = null;
                            Intent data = result.getData();
                            ArrayList<String> matches;
                            if (data != null) {
                                matches = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                            } else {
                                matches = null;
                            }
                            String resultValue = matches != null
                                    ? (String) matches.get(0) : none;
                            if (resultValue != null) {
                                inputText.setValue(resultValue);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public SpeechResultListener() {
                        super(1);
                    }
                }
                resultListener = new SpeechResultListener();
                activeComposer.O0(resultListener);
            }
            activeComposer.W(false);
            Function1 onResult = (Function1) resultListener;
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            activeComposer.e(-1408504823);
            // The launcher is given currentRecognizer and the registration effect is given
            // currentOnResult, the results of a2.k_2.a0 on the contract and the listener, while
            // the effect also takes the raw contract.
            m1_2 currentRecognizer = a2.k_2.a0(speechRecognizerContract, activeComposer);
            m1_2 currentOnResult = a2.k_2.a0(onResult, activeComposer);
            Object[] keys = new Object[0];
            d.e_2 keyFactory = d.e_2.y;
            Context ownerContext = null;
            // The string returned here becomes the key handed to d.d_2 for the registration and is
            // also one of the effect's three keys.
            Object registryString = androidx.activity.s_2.T(keys, null, keyFactory, activeComposer, 6);
            Intrinsics.checkNotNullExpressionValue(registryString, "rememberSaveable { UUID.randomUUID().toString() }");
            String key = (String) registryString;
            w0_2 localRegistryOwner = d.i_2.a_5;
            activeComposer.e(1418020823);
            // The registry owner comes from the d.i_2.a_5 local first, and the context chain is
            // searched only when that local gives null.
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) activeComposer.D(d.i_2.a_5);
            if (owner == null) {
                // Walk the context chain looking for a registry owner
                Context context2 = (Context) activeComposer.D(localContext);
                // The loop unwraps ContextWrapper layers through their base context and stops at
                // the first one that is an ActivityResultRegistryOwner; reaching a context that is
                // not a ContextWrapper ends the search with ownerContext still null.
                while (context2 instanceof ContextWrapper) {
                    if (context2 instanceof ActivityResultRegistryOwner) {
                        ownerContext = context2;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "innerContext.baseContext");
                }
                owner = (ActivityResultRegistryOwner) ownerContext;
            }
            activeComposer.W(false);
            // With no owner from either source there is no registry for the speech launcher, so
            // composition fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            ActivityResultRegistry activityResultRegistry = owner.getActivityResultRegistry();
            activeComposer.e(-3687241);
            Object callbackHolder = activeComposer.g0();
            if (callbackHolder == empty) {
                // The callback and the launcher are each built only when their slot is empty; the
                // launcher is built from that same callback and is the object SpeechInputAction
                // calls launch on.
                callbackHolder = new d.a_2<>();
                activeComposer.O0(callbackHolder);
            }
            activeComposer.W(false);
            d.a_2 callback = (d.a_2) callbackHolder;
            activeComposer.e(-3687241);
            Object launcherHolder = activeComposer.g0();
            if (launcherHolder == empty) {
                launcherHolder = new ManagedActivityResultLauncher<>(callback, currentRecognizer);
                activeComposer.O0(launcherHolder);
            }
            activeComposer.W(false);
            ManagedActivityResultLauncher activityResultLauncher = (ManagedActivityResultLauncher) launcherHolder;
            d.d_2 registerEffect = new d.d_2(callback, activityResultRegistry, key, speechRecognizerContract, currentOnResult);
            v0_2 effectDefaults = x0_2.a;
            activeComposer.e(-1239538271);
            activeComposer.e(1618982084);
            // The three K results are joined with a non-short-circuit |, so K runs on the
            // registry, the key and the contract on every pass, and a change in any of them lets a
            // new t0_2 around d.d_2 go to O0.
            boolean effectKeysChanged = activeComposer.K(activityResultRegistry) | activeComposer.K(key) | activeComposer.K(speechRecognizerContract);
            Object effect = activeComposer.g0();
            if (effectKeysChanged || effect == empty) {
                activeComposer.O0(new t0_2(registerEffect));
            }
            activeComposer.W(false);
            activeComposer.W(false);
            activeComposer.W(false);
            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
            z1_2$a inspectorInfo = z1_2$a.y;
            s0.f_2 imePadded = s0.e_2.a(modifier, inspectorInfo, new b2_2());
            Intrinsics.checkNotNullParameter(imePadded, "<this>");
            s0.f_2 navigationPadded = s0.e_2.a(imePadded, inspectorInfo, new a2_2());
            e3 localColors = f0.g.a_5;
            s0.f_2 boxModifier = b8.e_2.j(navigationPadded, ((f0.f_2) activeComposer.D(localColors)).b());
            // The layout nests an outer box, a column, a divider, a padded inner box and a row
            // holding the text field and the button; all four layouts use the same node
            // constructor, measure-policy setter and locals setter taken from m1.g.a_2.
            activeComposer.e(733328855);
            s0.b_2 topStart = s0.a_2.a_3.a;
            a0_2 boxPolicy = v.f_2.c(topStart, false, activeComposer);
            activeComposer.e(-1323940314);
            u1_2 boxLocals = activeComposer.R();
            m1.g.q.getClass();
            a0_2$a nodeConstructor = m1.g.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(boxModifier);
            h0.d_2 applier = activeComposer.a_5;
            if (!(applier instanceof h0.d_2)) {
                androidx.activity.s_2.I();
                throw null;
            }
            activeComposer.s();
            if (activeComposer.L) {
                activeComposer.z(nodeConstructor);
            } else {
                activeComposer.C();
            }
            g$a_2$c setMeasurePolicy = m1.g.a_2.f_4;
            androidx.activity.s_2.V(activeComposer, boxPolicy, setMeasurePolicy);
            g$a_2$e setLocals = m1.g.a_2.e_3;
            boxContent.invoke(b1_2.a(activeComposer, boxLocals, setLocals, activeComposer), activeComposer, 0);
            activeComposer.e(2058660585);
            activeComposer.e(-483455358);
            a0_2 columnPolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, activeComposer);
            activeComposer.e(-1323940314);
            u1_2 columnLocals = activeComposer.R();
            o0.a_2 columnContent = k1.r_2.a(modifier);
            if (!(applier instanceof h0.d_2)) {
                androidx.activity.s_2.I();
                throw null;
            }
            activeComposer.s();
            if (activeComposer.L) {
                activeComposer.z(nodeConstructor);
            } else {
                activeComposer.C();
            }
            columnContent.invoke(a5.d_2.e(activeComposer, columnPolicy, setMeasurePolicy, activeComposer, columnLocals, setLocals, activeComposer), activeComposer, 0);
            activeComposer.e(2058660585);
            long dividerColor = ((f0.f_2) activeComposer.D(localColors)).i();
            float dividerThickness;
            // borderWidth and the divider thickness share the value 1, so the field border and the
            // divider line have the same thickness.
            float borderWidth = dividerThickness = 1;
            f0.r_2.a(null, dividerColor, dividerThickness, 0.0F, activeComposer, 384, 9);
            // The 10 padding goes once into b_2.f and twice into b_2.g, around the inner box that
            // holds the row.
            float padding = 10;
            s0.f_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier, padding, 0.0F,
                    2), 0.0F, padding, 0.0F, padding, 5);
            activeComposer.e(733328855);
            a0_2 innerBoxPolicy = v.f_2.c(topStart, false, activeComposer);
            activeComposer.e(-1323940314);
            u1_2 innerBoxLocals = activeComposer.R();
            o0.a_2 innerBoxContent = k1.r_2.a(paddedModifier);
            if (!(applier instanceof h0.d_2)) {
                androidx.activity.s_2.I();
                throw null;
            }
            activeComposer.s();
            if (activeComposer.L) {
                activeComposer.z(nodeConstructor);
            } else {
                activeComposer.C();
            }
            a5.d_2.g(0, innerBoxContent, a5.d_2.e(activeComposer, innerBoxPolicy, setMeasurePolicy, activeComposer, innerBoxLocals, setLocals, activeComposer), activeComposer, 2058660585);
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 5);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.j;
            activeComposer.e(693286680);
            a0_2 rowPolicy = l1_2.a(v.c_2.a, centerVertically, activeComposer);
            activeComposer.e(-1323940314);
            u1_2 rowLocals = activeComposer.R();
            o0.a_2 rowContent = k1.r_2.a(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                androidx.activity.s_2.I();
                throw null;
            }
            activeComposer.s();
            if (activeComposer.L) {
                activeComposer.z(nodeConstructor);
            } else {
                activeComposer.C();
            }
            rowContent.invoke(a5.d_2.e(activeComposer, rowPolicy, setMeasurePolicy, activeComposer, rowLocals, setLocals, activeComposer), activeComposer, 0);
            activeComposer.e(2058660585);
            // The field shows the holder value, not inputText; its style uses size 16, weight
            // x1.a0_2.B, the app font family and the theme's j() color, which is also the field
            // text color below.
            h0_2 value = (h0_2) inputTextStateTest.getValue();
            long textColor = ((f0.f_2) activeComposer.D(localColors)).j();
            long fontSize = androidx.activity.s_2.F(16);
            x1.s_2 fontFamily = AppFonts.getFontFamily();
            x1.a0_2 fontWeight = x1.a0_2.B;
            b0_2 chatTextStyle = new b0_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264);
            s0.f_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // buttonSize 50 feeds both the field's size chain and the send button's size, so both
            // read one value.
            float buttonSize = 50;
            s0.f_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.b(fillWidth,
                    buttonSize, 1), 0.0F, 120, 1), 0.0F, 0.0F, 18, 0.0F, 11);
            Intrinsics.checkNotNullParameter(fieldModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            s0.f_2 weightedModifier = fieldModifier.z0(new z0_2(true));
            // The border is ColorTokens.primary while isFocused is true and x0.s_2.g otherwise,
            // the same value passed below for the three transparent color slots.
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? ColorTokens.primary : x0.s_2.g;
            float cornerRadius = 16;
            s0.f_2 borderedModifier = s.j_2.a(weightedModifier, borderWidth, borderColor, b0.f_2.a(cornerRadius));
            activeComposer.e(1157296644);
            boolean focusChanged = activeComposer.K(isFocused);
            Object focusListener = activeComposer.g0();
            // The focus listener is rebuilt when K flags isFocused or the slot is empty; it copies
            // state.b() into isFocused, which recolors the border and the cursor on the next
            // composition.
            if (focusChanged || focusListener == empty) {
                final class FocusChangeListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        v0.u_2 state = (v0.u_2) arg;
                        Intrinsics.checkNotNullParameter(state, "focusState");
                        Boolean focused = state.b();
                        isFocused.setValue(focused);
                        return Unit.INSTANCE;
                    }

                    public FocusChangeListener() {
                        super(1);
                    }
                }
                focusListener = new FocusChangeListener();
                activeComposer.O0(focusListener);
            }
            activeComposer.W(false);
            s0.f_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(borderedModifier, (Function1) focusListener);
            b0.e_2 fieldShape = b0.f_2.a(cornerRadius);
            l3_2 textFieldDefaults = l3_2.a;
            long fieldTextColor = ((f0.f_2) activeComposer.D(localColors)).j();
            long transparent = x0.s_2.g;
            activeComposer.e(-1266537402);
            // The cursor color follows focus too: ColorTokens.secondary when focused, else the
            // theme's i() color, the same color the divider uses.
            long cursorColor = ((Boolean) isFocused.getValue()).booleanValue() ? ColorTokens.secondary : ((f0.f_2) activeComposer.D(localColors)).i();
            activeComposer.W(false);
            f0.l_2 fieldColors = l3_2.d(fieldTextColor, cursorColor, transparent, transparent, transparent, activeComposer);
            activeComposer.e(511388516);
            boolean inputTextChanged = activeComposer.K(inputText);
            boolean textChanged = inputTextChanged | activeComposer.K(inputTextStateTest);
            Object textListener = activeComposer.g0();
            // The text listener is keyed on both inputText and the holder because it writes to
            // both, the a_5.x string into inputText and the whole new value into the holder, so
            // the icon, SpeechInputAction and the caller see the same text.
            if (textChanged || textListener == empty) {
                final class TextChangeListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        h0_2 it = (h0_2) arg;
                        Intrinsics.checkNotNullParameter(it, "it");
                        String text = it.a_5.x;
                        inputText.setValue(text);
                        inputTextStateTest.setValue(it);
                        return Unit.INSTANCE;
                    }

                    public TextChangeListener() {
                        super(1);
                    }
                }
                textListener = new TextChangeListener();
                activeComposer.O0(textListener);
            }
            activeComposer.W(false);
            p1_2.b(value, (Function1) textListener, textFieldModifier, false, false, chatTextStyle, null, TextInputComposables.placeholder, null, null, false, null, null, null,
                    false, 0, 0, null, fieldShape, fieldColors, activeComposer, 14155776, 0, 261912);
            // The click action is a new object on every composition and is never handed to O0;
            // each click builds a fresh SpeechInputAction from this pass's context, view model,
            // states and launcher and launches it in the remembered scope, so its checks read the
            // values current at click time.
            final class SendMessageAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SpeechInputAction action = new SpeechInputAction(context, viewModel, inputText, activityResultLauncher, inputTextStateTest,
                            showPermissionDialog, (d3_2) isSending, (d3_2) survivedUsage, null);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                    return Unit.INSTANCE;
                }

                public SendMessageAction() {
                    super(0);
                }
            }
            // Redrawing is skipped when changed masked with 0xb equals 2 and t() is true;
            // otherwise the icon is chosen from the holder's text, the same test SpeechInputAction
            // uses to pick send or dictation.
            final class SendIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object changed) {
                    h0.i_2 iconComposer = (h0.i_2) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && iconComposer.t()) {
                        iconComposer.x();
                    } else {
                        // Send icon while text is entered, microphone icon otherwise
                        f0.y_2.a(p1.b_2.a(((h0_2) inputTextStateTest.getValue()).a_5.x.length() > 0
                                ? com.nortera.aichatbot.R.drawable.send : com.nortera.aichatbot.R.drawable.voice, iconComposer),
                                "sendMessage", androidx.compose.foundation.layout.c_2.i(s0.f_2.a_2.x, 25), ColorTokens.onPrimary,
                                iconComposer, 3512, 0);
                    }
                    return Unit.INSTANCE;
                }

                public SendIconContent() {
                    super(2);
                }
            }
            // The button takes the click action, a modifier sized from buttonSize with
            // ColorTokens.primary and the shape from b0.f_2.a(90), and the icon lambda wrapped by
            // o0.b_2.b.
            f0.x_2.a(new SendMessageAction(), b8.e_2.i(androidx.compose.foundation.layout.c_2.i(modifier, buttonSize), ColorTokens.primary, b0.f_2.a(90)),
                    false, null, o0.b_2.b(activeComposer, 221620872, new SendIconContent()), activeComposer, 24576, 12);
            a6.e_2.g(activeComposer, false, true, false, false);
            a6.e_2.g(activeComposer, false, true, false, false);
            a6.e_2.g(activeComposer, false, true, false, false);
            a6.e_2.g(activeComposer, false, true, false, false);
            // resolvedViewModel is the view model this run used, or the passed one on the skip
            // path, so the restart lambda can hand it back.
            resolvedViewModel = viewModel;
        }
        // When Z() returns a scope, its d field gets a lambda that calls TextInput again with the
        // resolved view model, the same inputText and $default, and $changed | 1 passed through
        // d0; when Z() returns null nothing is stored.
        c2_2 restartScope = activeComposer.Z();
        if (restartScope != null) {
            ChatViewModel restartViewModel = resolvedViewModel;
            final class ComposableUpdateAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object changed) {
                    h0.i_2 restartComposer = (h0.i_2) arg;
                    ((Number) changed).intValue();
                    int updatedChanged = androidx.activity.s_2.d0($changed | 1);
                    TextInputKt.TextInput(restartViewModel, inputText, restartComposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }

                public ComposableUpdateAction() {
                    super(2);
                }
            }
            restartScope.d = new ComposableUpdateAction();
        }
    }
}
