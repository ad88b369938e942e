package app.history;

import h0.d3_2;

import java.util.List;

import data.Conversation;

import kotlin.Unit;

public final class ConversationSelectAction extends we.k_2 implements ve.a_2 {
    public final d3_2<Conversation> conversationState;
    public final ve.r_2<String, String, List<String>, String, Unit> onSelected;

    public ConversationSelectAction(ve.r_2<? super String, ? super String, ? super List<String>, ? super String, Unit> onSelected, d3_2<Conversation> conversationState) {
        super(0);
        this.onSelected = (ve.r_2<String, String, List<String>, String, Unit>) (ve.r_2) onSelected;
        this.conversationState = conversationState;
    }

    @Override
    public final Object H() {
        // The state is read on each call, so the current conversation's id is sent. A null value
        // throws NullPointerException.
        String conversationId = this.conversationState.getValue().id;
        // Only the id carries data; two empty strings and a null list fill the other slots.
        this.onSelected.Y("", "", null, conversationId);
        return Unit.INSTANCE;
    }
}
