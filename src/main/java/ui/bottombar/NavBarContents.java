/*
 * Builds one shared e_2 from BottomBarLambda.ALT_LABEL when the class loads.
 */
package ui.bottombar;

import Y.e_2;

public abstract class NavBarContents {
    public static final e_2 content;

    static {
        content = new e_2(696710462, BottomBarLambda.ALT_LABEL, false);
    }

}
