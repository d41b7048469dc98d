/*
 * Shares one e_2, built with a fixed key around DismissRequestContent.INSTANCE.
 */
package app.ui.menu;

import Y.e_2;

public abstract class DialogContentHolder {
    public static final e_2 dialogContent = new e_2(-479134966, DismissRequestContent.INSTANCE, false);
}
