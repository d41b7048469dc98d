package app.common;

/**
 * The media dialog that only ui.dialog.ContentLambda kind 0 restarts. No first-commit file holds
 * its body and nothing makes that kind, so composing it throws rather than guess.
 */
public final class DialogKt {
    private DialogKt() {
    }

    public static void MediaDialog(String tag, int value, app.compose.graphics.Brush shape, app.compose.graphics.D_2 outline,
            java.util.logging.Logger logger, kotlin.jvm.functions.Function0 onAction, Q.s_2 composer, int changed) {
        throw new UnsupportedOperationException("MediaDialog is not recovered");
    }
}
