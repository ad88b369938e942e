package tc;

/**
 * Composable singletons of the chat input bar.
 */
public final class TextInputComposables {
    /**
     * Hint shown in the empty input field.
     */
    public static final o0.a_2 placeholder =
        o0.b_2.c(-1330962427, new LabelContent(com.nortera.aichatbot.R.string.ask_anything, 2), false);
}
