/*
 * Holds one static value pairing a fixed integer key with BottomBarContent's shared instance.
 */
package ui.compose.screen;

import Y.e_2;

public abstract class BottomBarComposables {

    public static final e_2 bottomBarLambda =
            new e_2(
                    1969782714,
                    BottomBarContent.instance,
                    false
            );
}
