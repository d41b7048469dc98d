package ui.bottombar;

import app.composable.ComposableLambda;

/**
 * Wraps BottomBarLambda.ALT_LABEL once, so the nav bar content keeps a single instance.
 */
public abstract class NavBarContents {
    public static final ComposableLambda content;

    static {
        content = new ComposableLambda(696710462, BottomBarLambda.ALT_LABEL, false);
    }

}
