/*
 * Shares one e_2 wrapper around ComposeSlotContent.INSTANCE under a fixed key.
 */
package ui.dialog2;

import Y.e_2;

public abstract class ComposeSlotHolder {
    public static final e_2 content = new e_2(2002991785, ComposeSlotContent.INSTANCE, false);
}
