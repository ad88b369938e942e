package app.history;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of a history row: all rows are alike.
 */
public final class HistoryItemContentType extends Lambda implements Function1 {
    public final List $items;

    public HistoryItemContentType(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The same null type for every index, so any row can reuse any other's layout.
        return null;
    }
}
