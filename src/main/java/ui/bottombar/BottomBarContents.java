/*
 * Builds one shared e_2 from BottomBarLambda.LABEL when the class loads.
 */
package ui.bottombar;

import Y.e_2;

public abstract class BottomBarContents {
    public static final e_2 content;

    static {
        content = new e_2(1174110343, BottomBarLambda.LABEL, false);
    }
}
