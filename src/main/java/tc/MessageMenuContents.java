package tc;

/**
 * Labels of the answer's dropdown menu items.
 */
public final class MessageMenuContents {
    /**
     * Label of the copy item.
     */
    public static final o0.a_2 copyItemText =
        o0.b_2.c(1098317265, new LabelContent("Copy Response", 3), false);

    /**
     * Label of the share item.
     */
    public static final o0.a_2 intentItemText =
        o0.b_2.c(-1922151662, new LabelContent("Share Response", 3), false);
}
