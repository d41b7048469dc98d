/*
 * Shares one e_2 wrapper around ModalDialogContent.INSTANCE under a fixed key.
 */
package ui.dialog2;

import Y.e_2;

public abstract class ModalDialogHolder {
    public static final e_2 content = new e_2(1346650608, ModalDialogContent.INSTANCE, false);
}
