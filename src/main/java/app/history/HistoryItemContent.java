/*
 * Draws one row of the history list for the conversation at the given index in $items. It wraps a
 * delete callback in a dismiss state, then hands that state to SwipeToDismiss with only the
 * end-to-start direction, an empty background and the title as content. A click on the title
 * passes onOpen and the remembered conversation state to ConversationSelectAction. A swipe calls
 * delete on the shared model, which removes the conversation from the database and from the
 * model's list.
 */
package app.history;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeToDismissKt;

import com.nortera.aichatbot.ui.history.HistoryViewModel;

import data.Conversation;

import f0.d4_2;

import h0.d3_2;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the history list: the conversation's title, which opens it in the chat, in a row that
 * a swipe from end to start deletes.
 */
public final class HistoryItemContent extends Lambda implements Function4 {
    public final List $items;
    public final HistoryViewModel $model;
    public final Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> $navigateToChat;
    public final int $flags;

    public HistoryItemContent(List items, HistoryViewModel model,
            Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> navigateToChat, int flags) {
        super(4);
        this.$items = items;
        this.$model = model;
        this.$navigateToChat = navigateToChat;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // The index arrives boxed as a Number; an index outside $items makes get throw.
        Conversation conversation = (Conversation) this.$items.get(((Number) index).intValue());
        // The title's click reads the conversation through this state, so it always opens the
        // row's current conversation.
        d3_2 conversationState = a2.k_2.a0(conversation, composer);
        HistoryViewModel model = this.$model;
        composer.e(1157296644);
        boolean conversationChanged = composer.K(conversation);
        Object confirmSlot = composer.f();
        // A new DeleteOnDismiss is built and stored only when conversationChanged is true or
        // confirmSlot equals the marker h0.i_2.a_2.a; otherwise the callback already in
        // confirmSlot is reused, so it stays bound to this row's conversation.
        if (conversationChanged || confirmSlot == h0.i_2.a_2.a) {
            final class DeleteOnDismiss extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    // Only a swipe from end to start deletes the conversation.
                    if (value != DismissValue.DismissedToStart) {
                        return Boolean.FALSE;
                    }
                    // After delete the conversation is gone from both the database and the model's
                    // list; TRUE lets the dismissed state stand, while FALSE above refuses it.
                    model.delete(conversation);
                    return Boolean.TRUE;
                }

                public DeleteOnDismiss() {
                    super(1);
                }
            }
            confirmSlot = new DeleteOnDismiss();
            composer.E(confirmSlot);
        }
        composer.I();
        // The dismiss state is given confirmSlot as its confirmation, so the deletion runs inside
        // the swipe's confirmation step rather than after it.
        DismissState dismissState = SwipeToDismissKt.rememberDismissState((Function1) confirmSlot, h0.j_2.real(composer), 0);
        // Nothing is drawn behind the row while it slides.
        final class EmptyBackground extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                return Unit.INSTANCE;
            }

            public EmptyBackground() {
                super(3);
            }
        }
        Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> onOpen = this.$navigateToChat;
        final class TitleContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                h0.i_2 titleComposer = (h0.i_2) composerArg;
                // When changedArg masked with 81 equals 16 and titleComposer.t() returns true, the
                // title is not built this pass and titleComposer.x() runs instead.
                if ((((Number) changedArg).intValue() & 81) == 16 && titleComposer.t()) {
                    titleComposer.x();
                } else {
                    s0.f_2 titleModifier = sc.ModifierKt.onClick(androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.e(s0.f_2.a_2.x), 15), new ConversationSelectAction(onOpen, conversationState));
                    s1.b0_2 titleStyle = new s1.b0_2(0L, androidx.activity.s_2.F(16), x1.a0_2.B, null, pd.AppFonts.getFontFamily(), 0L, null,
                            null, 0L, 4194265);
                    d4_2.b(conversation.title, titleModifier, ((f0.f_2) titleComposer.D(f0.g.a_5)).j(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, titleComposer, 0, 1572864, 65528);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(3);
            }
        }
        // EndToStart is the only direction given, matching the single dismissed value that
        // DeleteOnDismiss accepts.
        SwipeToDismissKt.SwipeToDismiss(dismissState, Collections.singleton(f0.m_2.EndToStart), SwipeSpecProvider.INSTANCE,
                o0.b_2.b(composer, -1418562209, new EmptyBackground()), o0.b_2.b(composer, 1069227446, new TitleContent()),
                h0.j_2.real(composer), 0);
        return Unit.INSTANCE;
    }
}
