package app.history;

/**
 * Icons and search hint of the history screen's top bar.
 */
public final class HistoryTopBarIcons {

    /**
     * Left arrow icon.
     */
    public static final o0.a_2 backIcon =
        o0.b_2.c(404558807, BackIconContent.INSTANCE, false);

    /**
     * Search hint text.
     */
    public static final o0.a_2 searchPlaceholder =
        o0.b_2.c(-564352102, SearchHintContent.INSTANCE, false);

    /**
     * Search icon.
     */
    public static final o0.a_2 searchIcon =
        o0.b_2.c(-543061877, SearchIconContent.INSTANCE, false);

    /**
     * Delete icon.
     */
    public static final o0.a_2 deleteIcon =
        o0.b_2.c(1835578420, DeleteIconContent.INSTANCE, false);
}
