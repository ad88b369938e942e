/*
 * Renders the conversation history screen and ties it to HistoryViewModel. On each full pass it
 * resolves the view model (creating one from the store owner when none is passed), handles an
 * is_delete request in the saved state, and hands x0_2.d a block that starts the model's load and
 * refresh jobs. Slot-held states keep search mode, query text, field focus and a rotation angle;
 * search mode chooses between the top bar and a search row. Below that, a spinning app icon shows
 * while loading, a list of conversations filtered by the query shows when there are any, and an
 * empty-state illustration shows otherwise. The model and handle it ends up with are captured by
 * the restart lambda, which calls the screen again with them.
 */
package app.history;

import androidx.activity.s_2;
import androidx.fragment.app.b1_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.nortera.aichatbot.ui.history.HistoryViewModel;

import components.TopBarKt;

import data.Conversation;

import f0.d4_2;
import f0.l3_2;
import f0.p1_2;
import f0.x_2;

import h0.c2_2;
import h0.d3_2;
import h0.e3;
import h0.i_2$a_2$a;
import h0.m1_2;
import h0.u1_2;
import h0.x0_2;

import java.util.ArrayList;
import java.util.List;

import k1.a0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import m1.a0_2$a;
import m1.g$a_2$c;
import m1.g$a_2$e;

import pd.AppFonts;

import r.f0_2;
import r.y_2;

import s.e1_2;

import theme.ColorTokens;

import v.l1_2;
import v.z0_2;

import v0.u_2;

import w.t0_2;

public final class HistoryScreenKt {
    /**
     * changed and defaults are bit sets: the masks 0xe, 0x70 and 0x380 each hold one parameter's
     * three dirty bits, in parameter order, and defaults bits 1, 2, 4 and 8 mark navigateToChat,
     * navigateToDeleteConversations, model and savedStateHandle as not supplied.
     */
    public static final void HistoryScreen(Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> navigateToChat,
            Function0<Unit> navigateToDeleteConversations, HistoryViewModel model, SavedStateHandle savedStateHandle,
            h0.i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        Intrinsics.checkNotNullParameter(navigateToDeleteConversations, "navigateToDeleteConversations");
        h0.j_2 composer = parentComposer.q(-1721101170);
        int dirty;
        // Bit 1 of defaults makes the first parameter count as 6. Otherwise, when changed has none
        // of its 0xe bits set, the result of composer.l(navigateToChat) picks 4 for true or 2 for
        // false. The second parameter follows the same scheme one group higher, with 0x30, 32 and
        // 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.l(navigateToChat) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(navigateToDeleteConversations) ? 32 : 16;
        }
        // A defaulted model sets 0x80 and a defaulted handle sets 0x400, and both bits take part
        // in the pattern tested below.
        int modelDefault = defaults & 4;
        if (modelDefault != 0) {
            dirty |= 0x80;
        }
        int handleDefault = defaults & 8;
        if (handleDefault != 0) {
            dirty |= 0x400;
        }
        HistoryViewModel resultModel;
        SavedStateHandle resultHandle;
        // Worked example: if composer.l returns false for both callbacks and model and handle are
        // both defaulted, dirty is 2 + 16 + 128 + 1024 = 1170, so the test passes when
        // composer.t() is true. Any set bit 0 (0x1), or a true result from composer.l, breaks the
        // match.
        if ((defaults & 0xc) == 12 && (dirty & 0x16db) == 1170 && composer.t()) {
            composer.x();
            resultModel = model;
            resultHandle = savedStateHandle;
        } else {
            composer.A0();
            HistoryViewModel viewModel;
            // Bit 0 of changed, which the restart lambda at the end always sets, together with
            // composer.d0() returning false, keeps the model and handle exactly as passed instead
            // of resolving defaults. Clearing 0x380 then removes the defaulted-model bits from
            // dirty.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.x();
                if (modelDefault != 0) {
                    dirty &= ~0x380;
                }
                viewModel = model;
                resultHandle = savedStateHandle;
            } else {
                if (modelDefault != 0) {
                    // No view model supplied: obtain it from the current store owner.
                    composer.e(-550968255);
                    // If t3.a_2.a returns no store owner, the screen fails with
                    // IllegalStateException. Otherwise the owner and the extras from s_2.u go to
                    // t3.b_2.b, whose result is cast to HistoryViewModel. The two e calls here are
                    // matched by the two W(false) calls.
                    ViewModelStoreOwner storeOwner = t3.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ce.e_2 extras = s_2.u(storeOwner, composer);
                    composer.e(564614654);
                    ViewModel created = t3.b_2.b(HistoryViewModel.class, storeOwner, extras, composer);
                    composer.W(false);
                    composer.W(false);
                    viewModel = (HistoryViewModel) created;
                    dirty &= ~0x380;
                } else {
                    viewModel = model;
                }
                if (handleDefault != 0) {
                    // A defaulted handle becomes null, which makes the is_delete test below
                    // evaluate to false.
                    resultHandle = null;
                } else {
                    resultHandle = savedStateHandle;
                }
            }
            composer.X();
            // A pending delete request in the saved state is handled once and then cleared.
            if (resultHandle != null ? Intrinsics.areEqual(resultHandle.get("is_delete"), Boolean.TRUE) : false) {
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteHistoryItem(viewModel, null));
                resultHandle.remove("is_delete");
            }
            // conversations, loading and darkTheme are read through these states on every pass.
            // The dark theme one passes viewModel.isDarkMode through asStateFlow first.
            m1_2 conversations = a2.k_2.v(viewModel.conversations, composer);
            d3_2 loading = a2.k_2.v(viewModel.isLoading, composer);
            m1_2 darkTheme = a2.k_2.v(FlowKt.asStateFlow(viewModel.isDarkMode), composer);
            // Copied into a local so that RefreshOnStart can read it.
            HistoryViewModel startModel = viewModel;
            @DebugMetadata(c = "com.nortera.aichatbot.ui.history.HistoryScreenKt$HistoryScreen$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
            final class RefreshOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    HistoryViewModel target = startModel;
                    target.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHistoryTask(target, null));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshHistoryTask(target, null));
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RefreshOnStart) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                public RefreshOnStart(Continuation<? super RefreshOnStart> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new RefreshOnStart((Continuation) completion);
                }
            }
            // The key given with this block is the constant TRUE, so it is the same value on every
            // pass.
            x0_2.d(Boolean.TRUE, new RefreshOnStart(null), composer);
            composer.e(-492369756);
            // A new state holding false is created and handed to composer.O0 only when
            // composer.g0() returns the empty marker. Otherwise the returned object itself is used
            // as the state. The query, focus and rotation states below use the same pattern.
            Object searchingSlot = composer.g0();
            i_2$a_2$a emptySlot = h0.i_2.a_2.a;
            if (searchingSlot == emptySlot) {
                searchingSlot = a2.k_2.S(Boolean.FALSE);
                composer.O0(searchingSlot);
            }
            composer.W(false);
            m1_2 searchingState = (m1_2) searchingSlot;
            composer.e(-492369756);
            Object querySlot = composer.g0();
            if (querySlot == emptySlot) {
                // The query starts empty. Kotlin's contains with an empty search string is true
                // for every title, so the list starts unfiltered.
                querySlot = a2.k_2.S("");
                composer.O0(querySlot);
            }
            composer.W(false);
            m1_2 queryState = (m1_2) querySlot;
            composer.e(-492369756);
            Object focusedSlot = composer.g0();
            if (focusedSlot == emptySlot) {
                focusedSlot = a2.k_2.S(Boolean.FALSE);
                composer.O0(focusedSlot);
            }
            composer.W(false);
            m1_2 focusedState = (m1_2) focusedSlot;
            composer.e(-492369756);
            Object rotationSlot = composer.g0();
            if (rotationSlot == emptySlot) {
                // The angle starts at 0. Its sign and steps are traced below.
                rotationSlot = a2.k_2.S(0.0F);
                composer.O0(rotationSlot);
            }
            composer.W(false);
            m1_2 rotationState = (m1_2) rotationSlot;
            // The loading icon keeps turning by one full circle per second.
            float targetRotation = ((Number) rotationState.getValue()).floatValue() - 360.0F;
            f0_2 spec = r.k_2.a(r.k_2.d(1000, 0, y_2.c, 2), 0, 6);
            d3_2 animatedRotation = r.e_2.b(targetRotation, spec, 0.0F, null, composer, 64, 28);
            Unit unit = Unit.INSTANCE;
            composer.e(1157296644);
            // RotateOnStart is rebuilt only when composer.K(rotationState) returns true or the
            // slot holds the empty marker. Otherwise the stored block is reused.
            boolean rotationChanged = composer.K(rotationState);
            Object rotateSlot = composer.g0();
            if (rotationChanged || rotateSlot == emptySlot) {
                @DebugMetadata(c = "com.nortera.aichatbot.ui.history.HistoryScreenKt$HistoryScreen$2$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
                final class RotateOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        m1_2<Float> rotation = rotationState;
                        // Each run lowers the stored angle by exactly 360, which moves the
                        // animation target one more turn ahead.
                        rotation.setValue(((Number) rotation.getValue()).floatValue() - 360.0F);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((RotateOnStart) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    public RotateOnStart(Continuation<? super RotateOnStart> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new RotateOnStart((Continuation) completion);
                    }
                }
                rotateSlot = new RotateOnStart(null);
                composer.O0(rotateSlot);
            }
            composer.W(false);
            // The key here is Unit, a single value that is the same on every pass.
            x0_2.d(unit, (Function2) rotateSlot, composer);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            // The whole screen is a box holding one column. Each container below is set up with
            // the same sequence of e, R, s, the z-or-C choice and a content call.
            s0.f_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.e(733328855);
            a0_2 boxPolicy = v.f_2.c(s0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            u1_2 boxLocals = composer.R();
            m1.g.q.getClass();
            a0_2$a nodeFactory = m1.g.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(boxModifier);
            h0.d_2 applier = composer.a_5;
            // applier is declared as h0.d_2, so this test fails only for null. In that case
            // s_2.I() runs, and throw null raises a NullPointerException if that call returns.
            if (!(applier instanceof h0.d_2)) {
                s_2.I();
                throw null;
            }
            composer.s();
            // composer.L decides whether the node factory is passed to z or C is called instead.
            // The row, loading and empty containers repeat this choice.
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            g$a_2$c policySetter = m1.g.a_2.f_4;
            s_2.V(composer, boxPolicy, policySetter);
            g$a_2$e localsSetter = m1.g.a_2.e_3;
            boxContent.invoke(b1_2.a(composer, boxLocals, localsSetter, composer), composer, 0);
            composer.e(2058660585);
            s0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.e(-483455358);
            a0_2 columnPolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            u1_2 columnLocals = composer.R();
            o0.a_2 columnContent = k1.r_2.a(columnModifier);
            if (!(applier instanceof h0.d_2)) {
                s_2.I();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            // Alias captured by HistoryListContent and returned as resultModel from each of the
            // three content branches.
            HistoryViewModel listModel = viewModel;
            columnContent.invoke(a5.d_2.e(composer, columnPolicy, policySetter, composer, columnLocals, localsSetter, composer), composer, 0);
            composer.e(2058660585);
            int listFlags;
            // The search row and the top bar are mutually exclusive, and the flag that picks
            // between them changes only through the close action or ToggleAction.
            if ((Boolean) searchingState.getValue()) {
                // Search mode: back button and search field replace the top bar.
                composer.e(-1755171417);
                s0.f_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                // 16 is used three times: as the row's start padding, as the corner size of the
                // field border and as the field shape.
                float fieldInset = 16;
                s0.f_2 rowStart = androidx.compose.foundation.layout.b_2.g(rowBase, fieldInset, 0.0F, 0.0F, 0.0F, 14);
                float rowTop;
                // One value, 10, serves as both the row's top padding and the width of the spacer
                // after the back icon.
                float spacerWidth = rowTop = 10;
                s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.g(rowStart, 0.0F, rowTop, 0.0F, 0.0F, 13);
                s0.b_2.b_3 centerVertically = s0.a_2.a_3.i;
                composer.e(693286680);
                a0_2 rowPolicy = l1_2.a(v.c_2.a, centerVertically, composer);
                composer.e(-1323940314);
                u1_2 rowLocals = composer.R();
                o0.a_2 rowContent = k1.r_2.a(rowModifier);
                if (!(applier instanceof h0.d_2)) {
                    s_2.I();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.z(nodeFactory);
                } else {
                    composer.C();
                }
                rowContent.invoke(a5.d_2.e(composer, rowPolicy, policySetter, composer, rowLocals, localsSetter, composer), composer, 0);
                composer.e(2058660585);
                composer.e(1157296644);
                boolean searchingChanged = composer.K(searchingState);
                Object closeSlot = composer.g0();
                if (searchingChanged || closeSlot == emptySlot) {
                    // Inverts searchingState. Called while searching, it sets the state to false,
                    // so the next pass shows the top bar again. The query text is left as it was.
                    final class CloseSearchAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            m1_2<Boolean> searching = searchingState;
                            searching.setValue(!searching.getValue().booleanValue());
                            return Unit.INSTANCE;
                        }

                        public CloseSearchAction() {
                            super(0);
                        }
                    }
                    closeSlot = new CloseSearchAction();
                    composer.O0(closeSlot);
                }
                composer.W(false);
                Function0 closeSearch = (Function0) closeSlot;
                // The back icon is 27 by 27, the same size as the top bar icons.
                float iconSize = 27;
                x_2.a(closeSearch,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), iconSize),
                        false, null, HistoryTopBarIcons.backIcon, composer, 24624, 12);
                b8.e_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacerWidth), composer, 6);
                String query = (String) queryState.getValue();
                e3 localColors = f0.g.a_5;
                long textColor = ((f0.f_2) composer.D(localColors)).j();
                long fontSize = s_2.F(16);
                x1.s_2 font = AppFonts.getFontFamily();
                x1.a0_2 weight = x1.a0_2.B;
                s1.b0_2 textStyle = new s1.b0_2(textColor, fontSize, weight, null, font, 0L, null, null, 0L, 4194264);
                s0.f_2 fieldBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                // 50 is passed to both c_2.b and c_2.h for the field's height constraints.
                float fieldHeight = 50;
                s0.f_2 fieldPadded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.b(fieldBase,
                        fieldHeight, 1), 0.0F, fieldHeight, 1), 0.0F, 0.0F, 18, 0.0F, 11);
                Intrinsics.checkNotNullParameter(fieldPadded, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The border is 1 wide and uses ColorTokens.accent while focused, and otherwise
                // x0.s_2.g, the same value held in transparent below.
                s0.f_2 fieldBordered = s.j_2.a(fieldPadded.z0(new z0_2(true)), 1,
                        ((Boolean) focusedState.getValue()).booleanValue() ? ColorTokens.accent : x0.s_2.g, b0.f_2.a(fieldInset));
                composer.e(1157296644);
                boolean focusChanged = composer.K(focusedState);
                Object focusSlot = composer.g0();
                if (focusChanged || focusSlot == emptySlot) {
                    // Copies focusState.b() into focusedState, and both the border colour and the
                    // container colour read that state.
                    final class FocusChangeAction extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            u_2 focusState = (u_2) value;
                            Intrinsics.checkNotNullParameter(focusState, "focusState");
                            Boolean isFocused = focusState.b();
                            focusedState.setValue(isFocused);
                            return Unit.INSTANCE;
                        }

                        public FocusChangeAction() {
                            super(1);
                        }
                    }
                    focusSlot = new FocusChangeAction();
                    composer.O0(focusSlot);
                }
                composer.W(false);
                s0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.a(fieldBordered, (Function1) focusSlot);
                b0.e_2 fieldShape = b0.f_2.a(fieldInset);
                l3_2 fieldDefaults = l3_2.a;
                long fieldTextColor = ((f0.f_2) composer.D(localColors)).j();
                long transparent = x0.s_2.g;
                composer.e(-1755168272);
                // While focused, the container uses ColorTokens.focusedContainer. Otherwise it
                // uses the i() colour from the local colours.
                long containerColor = ((Boolean) focusedState.getValue()).booleanValue() ? ColorTokens.focusedContainer : ((f0.f_2) composer.D(localColors)).i();
                composer.W(false);
                f0.l_2 fieldColors = l3_2.d(fieldTextColor, containerColor, transparent, transparent, transparent, composer);
                composer.e(1157296644);
                boolean queryChanged = composer.K(queryState);
                Object queryChangeSlot = composer.g0();
                if (queryChanged || queryChangeSlot == emptySlot) {
                    // Writes each edit into queryState, which the list filter reads on its next
                    // run. The action is rebuilt only when composer.K(queryState) returns true or
                    // the slot is empty.
                    final class QueryChangeAction extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String text = (String) value;
                            Intrinsics.checkNotNullParameter(text, "it");
                            queryState.setValue(text);
                            return Unit.INSTANCE;
                        }

                        public QueryChangeAction() {
                            super(1);
                        }
                    }
                    queryChangeSlot = new QueryChangeAction();
                    composer.O0(queryChangeSlot);
                }
                composer.W(false);
                p1_2.a(query, (Function1) queryChangeSlot, fieldModifier, false, false, textStyle, null, HistoryTopBarIcons.searchPlaceholder, null, null, false, null, null,
                        null, false, 0, 0, null, fieldShape, fieldColors, composer, 14155776, 0, 261912);
                a6.e_2.g(composer, false, true, false, false);
                // Both top branches copy dirty into listFlags, so the list items receive the same
                // flags whichever branch ran.
                listFlags = dirty;
            } else {
                composer.e(-1755168124);
                // When the 0xb bits of changedArg equal 2 and rowComposer.t() is true, the actions
                // are not rebuilt and x() is called instead. Otherwise a row is built with a
                // search icon and a delete icon.
                final class TopBarActions extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h0.i_2 rowComposer = (h0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.t()) {
                            rowComposer.x();
                        } else {
                            s0.b_2.b_3 alignment = s0.a_2.a_3.i;
                            rowComposer.e(693286680);
                            s0.f_2.a_2 companion = s0.f_2.a_2.x;
                            a0_2 actionsPolicy = l1_2.a(v.c_2.a, alignment, rowComposer);
                            rowComposer.e(-1323940314);
                            u1_2 actionsLocals = rowComposer.A();
                            m1.g.q.getClass();
                            a0_2$a actionsFactory = m1.g.a_2.b_4;
                            o0.a_2 actionsContent = k1.r_2.a(companion);
                            if (!(rowComposer.w() instanceof h0.d_2)) {
                                s_2.I();
                                throw null;
                            }
                            rowComposer.s();
                            if (rowComposer.n()) {
                                rowComposer.z(actionsFactory);
                            } else {
                                rowComposer.C();
                            }
                            s_2.V(rowComposer, actionsPolicy, m1.g.a_2.f_4);
                            actionsContent.invoke(androidx.activity.f_2.f(rowComposer, actionsLocals, m1.g.a_2.e_3, rowComposer), rowComposer, 0);
                            rowComposer.e(2058660585);
                            rowComposer.e(1157296644);
                            m1_2<Boolean> searching = searchingState;
                            boolean searchingChanged = rowComposer.K(searching);
                            Object searchSlot = rowComposer.f();
                            i_2$a_2$a noValue = h0.i_2.a_2.a;
                            if (searchingChanged || searchSlot == noValue) {
                                // ToggleAction wraps searchingState and is replaced only when K
                                // returns true for that state or the slot is empty. The delete
                                // action is cached the same way around
                                // navigateToDeleteConversations through ActionWrapper.
                                searchSlot = new ToggleAction(searching);
                                rowComposer.E(searchSlot);
                            }
                            rowComposer.I();
                            Function0 openSearch = (Function0) searchSlot;
                            float actionSize = 27;
                            x_2.a(openSearch,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(companion,
                                    actionSize), actionSize), false, null, HistoryTopBarIcons.searchIcon, rowComposer, 24624, 12);
                            // A width of 15 separates the search icon from the delete icon.
                            b8.e_2.d(androidx.compose.foundation.layout.c_2.l(companion, 15), rowComposer, 6);
                            rowComposer.e(1157296644);
                            Function0<Unit> deleteAll = navigateToDeleteConversations;
                            boolean deleteChanged = rowComposer.K(deleteAll);
                            Object deleteSlot = rowComposer.f();
                            if (deleteChanged || deleteSlot == noValue) {
                                deleteSlot = new ActionWrapper(deleteAll);
                                rowComposer.E(deleteSlot);
                            }
                            rowComposer.I();
                            x_2.a((Function0) deleteSlot,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(companion,
                                    actionSize), actionSize), false, null, HistoryTopBarIcons.deleteIcon, rowComposer, 24624, 12);
                            rowComposer.I();
                            rowComposer.J();
                            rowComposer.I();
                            rowComposer.I();
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarActions() {
                        super(2);
                    }
                }
                listFlags = dirty;
                // Passes UnitLambda, whose invoke does nothing, as the first callback, together
                // with the app icon, the history string, the accent colour and the actions lambda.
                TopBarKt.TopBar(UnitLambda.INSTANCE, com.nortera.aichatbot.R.drawable.app_icon,
                        a8.c_2.D(com.nortera.aichatbot.R.string.history, composer), ColorTokens.accent,
                        o0.b_2.b(composer, -299269493, new TopBarActions()), composer, 27654, 0);
            }
            composer.W(false);
            // Loading takes priority. Only when isLoading is false does the emptiness of the
            // conversation list decide between the list and the empty-state view.
            boolean isLoading = (Boolean) loading.getValue();
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.l;
            if (isLoading) {
                composer.e(-1755165853);
                s0.f_2 loadingModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 20);
                composer.e(-483455358);
                a0_2 loadingPolicy = v.n_2.a(v.c_2.e, centerHorizontally, composer);
                composer.e(-1323940314);
                u1_2 loadingLocals = composer.R();
                o0.a_2 loadingContent = k1.r_2.a(loadingModifier);
                if (!(applier instanceof h0.d_2)) {
                    s_2.I();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.z(nodeFactory);
                } else {
                    composer.C();
                }
                a5.d_2.g(0, loadingContent, a5.d_2.e(composer, loadingPolicy, policySetter, composer, loadingLocals, localsSetter, composer), composer, 2058660585);
                a1.c_2 appIcon = p1.b_2.a(com.nortera.aichatbot.R.drawable.app_icon, composer);
                long tint = ColorTokens.accent;
                // The app icon is 150 in size, tinted accent, and rotated by the current animated
                // angle read through rotationOf.
                f0.y_2.a(appIcon, null, a2.i_2.A(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 150), rotationOf(animatedRotation)), tint, composer, 3128, 0);
                a6.e_2.g(composer, false, true, false, false);
                composer.W(false);
                resultModel = listModel;
            } else if (!((List) conversations.getValue()).isEmpty()) {
                composer.e(-1755163520);
                s0.f_2 listBase = v.p_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion));
                float listPadding = 10;
                // listPadding 10 goes through both padding calls, b_2.f with mask 2 and b_2.g with
                // mask 13.
                s0.f_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(listBase, listPadding,
                        0.0F, 2), 0.0F, listPadding, 0.0F, 0.0F, 13);
                resultModel = listModel;
                int itemFlags = listFlags;
                final class HistoryListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        t0_2 scope = (t0_2) value;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // The filter runs each time this lambda runs, reading the current list and
                        // query. Example: the query "plan" keeps the title "Trip Plans" because
                        // the match ignores case, and the query "" keeps every title.
                        Iterable all = (Iterable) (List) ((d3_2) conversations).getValue();
                        ArrayList filtered = new ArrayList<>();
                        // Case-insensitive match of the title against the search text.
                        for (Object element : all) {
                            if (StringsKt.contains(((Conversation) element).title, (String) queryState.getValue(), true)) {
                                filtered.add(element);
                            }
                        }
                        // The item count comes from the filtered list, and the key and
                        // content-type objects index into that same list.
                        int size = filtered.size();
                        HistoryItemKey itemKey = new HistoryItemKey(filtered);
                        HistoryItemContentType itemType = new HistoryItemContentType(filtered);
                        int flags = itemFlags;
                        HistoryViewModel itemModel = listModel;
                        Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> onOpen = navigateToChat;
                        // Each item gets the filtered list, the model, navigateToChat and the
                        // flags, so an item's index refers to the filtered position, not the full
                        // list.
                        scope.c(size, itemKey, itemType, o0.b_2.c(-632812321, new HistoryItemContent(filtered, itemModel, onOpen, flags), true));
                        return Unit.INSTANCE;
                    }

                    public HistoryListContent() {
                        super(1);
                    }
                }
                w.f_2.a(listModifier, null, null, false, null, null, null, false, new HistoryListContent(), composer, 0, 254);
                composer.W(false);
            } else {
                composer.e(-1755165141);
                s0.f_2 emptyModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 20);
                composer.e(-483455358);
                a0_2 emptyPolicy = v.n_2.a(v.c_2.e, centerHorizontally, composer);
                composer.e(-1323940314);
                u1_2 emptyLocals = composer.R();
                o0.a_2 emptyContent = k1.r_2.a(emptyModifier);
                if (!(applier instanceof h0.d_2)) {
                    s_2.I();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.z(nodeFactory);
                } else {
                    composer.C();
                }
                emptyContent.invoke(a5.d_2.e(composer, emptyPolicy, policySetter, composer, emptyLocals, localsSetter, composer), composer, 0);
                composer.e(2058660585);
                // isDarkTheme selects empty_list_dark or empty_list, shown at size 200.
                e1_2.a(p1.b_2.a(isDarkTheme(darkTheme) ? com.nortera.aichatbot.R.drawable.empty_list_dark
                        : com.nortera.aichatbot.R.drawable.empty_list, composer), null,
                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, 200), null, null, 0.0F, null, composer, 440, 120);
                String emptyTitle = a8.c_2.D(com.nortera.aichatbot.R.string.empty, composer);
                long titleColor = ColorTokens.accent;
                x1.s_2 font;
                // The title uses 25 for both the size argument and the later argument, and the
                // message below pairs 16 with 25.
                s1.b0_2 titleStyle = new s1.b0_2(0L, s_2.F(25), x1.a0_2.C, null, font = AppFonts.getFontFamily(), 0L, null, null, s_2.F(25),
                        4128729);
                d4_2.b(emptyTitle, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 50, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864, 65528);
                String emptyMessage = a8.c_2.D(com.nortera.aichatbot.R.string.no_history, composer);
                long messageColor = ((f0.f_2) composer.D(f0.g.a_5)).j();
                s1.b0_2 messageStyle = new s1.b0_2(0L, s_2.F(16), x1.a0_2.A, null, font, 0L, null, null, s_2.F(25), 4128729);
                d4_2.b(emptyMessage, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13), messageColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 1572864, 65528);
                a6.e_2.g(composer, false, true, false, false);
                composer.W(false);
                resultModel = listModel;
            }
            a6.e_2.g(composer, false, true, false, false);
            a6.e_2.g(composer, false, true, false, false);
        }
        // Runs only when composer.Z() returns a scope. The model and handle resolved above,
        // including a created model or a null handle, are copied so the restart passes them
        // explicitly.
        c2_2 restartScope = composer.Z();
        if (restartScope != null) {
            HistoryViewModel restartModel = resultModel;
            SavedStateHandle restartHandle = resultHandle;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HistoryScreenKt.HistoryScreen(navigateToChat, navigateToDeleteConversations, restartModel, restartHandle, restartComposer,
                            s_2.d0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeAction();
        }
    }

    /**
     * Unboxes the animated angle so the loading icon can use it as a float.
     */
    public static final float rotationOf(d3_2<Float> rotation) {
        return ((Number) rotation.getValue()).floatValue();
    }

    /**
     * Unboxes the dark-mode state and chooses the dark empty-state image when it is true.
     */
    public static final boolean isDarkTheme(m1_2 darkTheme) {
        return (Boolean) darkTheme.getValue();
    }
}
