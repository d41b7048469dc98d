package ui.button;

import app.composable.ComposableLambda;

/**
 * Wraps the shared label lambdas once, at class load. Each wrapper gets its own int key, and both
 * pass false.
 */
public abstract class TextButtonContents {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;

    static {
        firstContent = new ComposableLambda(-1707603121, TextButtonLambda.LABEL_CONTENT, false);
        secondContent = new ComposableLambda(-1489683578, TextButtonLambda.ALT_LABEL_CONTENT, false);
    }
}
