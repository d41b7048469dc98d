/*
 * Holds one static value pairing a fixed integer key with ToolbarRowContent's shared instance.
 */
package ui.compose.screen;

import Y.e_2;

public abstract class ToolbarComposables {

    public static final e_2 toolbarLambda =
            new e_2(
                    -1295941534,
                    ToolbarRowContent.instance,
                    false
            );
}
