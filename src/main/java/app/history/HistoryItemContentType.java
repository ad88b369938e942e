package app.history;

import java.util.List;

/**
 * Content type of a history row: all rows are alike.
 */
public final class HistoryItemContentType extends we.k_2 implements ve.l_2 {
    public final List $items;

    public HistoryItemContentType(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object S(Object index) {
        return null;
    }
}
