package tc;

/**
 * Composable singletons of the update dialog.
 */
public final class UpdateDialogSingletons {
    /**
     * Label of the update button.
     */
    public static final o0.a_2 updateButtonContent =
        o0.b_2.c(-1493263110, new LabelContent(com.nortera.aichatbot.R.string.update, 2), false);
}
