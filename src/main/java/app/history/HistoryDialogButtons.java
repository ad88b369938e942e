package app.history;

/**
 * Contents of the clear-history dialog's buttons.
 */
public final class HistoryDialogButtons {

    /**
     * Cancel button used in clear history dialog.
     */
    public static final o0.a_2 cancelButton =
        o0.b_2.c(1394052185, CancelButtonContent.INSTANCE, false);

    /**
     * Clear button used in clear history dialog.
     */
    public static final o0.a_2 clearButton =
        o0.b_2.c(1857626370, ClearButtonContent.INSTANCE, false);
}
