package app.history;

import data.Conversation;

import java.util.List;

/**
 * Key of a history row: its conversation's id.
 */
public final class HistoryItemKey extends we.k_2 implements ve.l_2 {
    public final List $items;

    public HistoryItemKey(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object S(Object index) {
        return ((Conversation) this.$items.get(((Number) index).intValue())).id;
    }
}
