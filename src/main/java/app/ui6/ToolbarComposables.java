/*
 * Holds one shared e_2 built from a fixed key and ToolbarContent.INSTANCE.
 */
package app.ui6;

import Y.e_2;

public abstract class ToolbarComposables {
    public static final e_2 TOOLBAR_CONTENT = new e_2(-1866420490, ToolbarContent.INSTANCE, false);
}
