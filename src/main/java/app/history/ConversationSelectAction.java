/*
 * Zero-argument lambda that, on each invoke, reads the Conversation held by conversationState and
 * calls onSelected with two empty strings, a null list and that conversation's id.
 */
package app.history;

import data.Conversation;

import h0.d3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ConversationSelectAction extends Lambda implements Function0 {
    public final d3_2<Conversation> conversationState;
    public final Function4<String, String, List<String>, String, Unit> onSelected;

    public ConversationSelectAction(Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> onSelected, d3_2<Conversation> conversationState) {
        super(0);
        this.onSelected = (Function4<String, String, List<String>, String, Unit>) (Function4) onSelected;
        this.conversationState = conversationState;
    }

    @Override
    public final Object invoke() {
        // The id is read at invoke time rather than at construction, so the state's latest value
        // is sent. A null getValue() would throw here.
        String conversationId = this.conversationState.getValue().id;
        this.onSelected.invoke("", "", null, conversationId);
        return Unit.INSTANCE;
    }
}
