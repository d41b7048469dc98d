package ui.bottombar;

import app.composable.ComposableLambda;

/**
 * Wraps BottomBarLambda.LABEL once, so the bottom bar content keeps a single instance.
 */
public abstract class BottomBarContents {
    public static final ComposableLambda content;

    static {
        content = new ComposableLambda(1174110343, BottomBarLambda.LABEL, false);
    }
}
