package tc;

/**
 * Composable singletons of the network error dialog.
 */
public final class NetworkErrorDialogContents {
    /**
     * Label of the dismiss button.
     */
    public static final o0.a_2 dismissButton =
        o0.b_2.c(1613410941, new LabelContent(com.nortera.aichatbot.R.string.ok, 2), false);
}
