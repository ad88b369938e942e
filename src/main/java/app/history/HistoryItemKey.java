/*
 * Maps a row index to the id of the conversation at that index in $items; an index out of range
 * throws, and equal ids would give equal keys.
 */
package app.history;

import data.Conversation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a history row: its conversation's id.
 */
public final class HistoryItemKey extends Lambda implements Function1 {
    public final List $items;

    public HistoryItemKey(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Conversation) this.$items.get(((Number) index).intValue())).id;
    }
}
