/*
 * Builds two shared e_2 values at class load, one from each TextButtonLambda instance, each with
 * its own fixed int key.
 */
package ui.button;

import Y.e_2;

public abstract class TextButtonContents {
    public static final e_2 firstContent;
    public static final e_2 secondContent;

    static {
        firstContent = new e_2(-1707603121, TextButtonLambda.LABEL_CONTENT, false);
        secondContent = new e_2(-1489683578, TextButtonLambda.ALT_LABEL_CONTENT, false);
    }
}
