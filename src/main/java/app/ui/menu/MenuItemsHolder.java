/*
 * Builds one shared b_2 from all ReleaseChannel values when the class loads, and
 * DropdownMenuLambda variant 0 iterates it.
 */
package app.ui.menu;

import T1.O0_2;

import v7.b_2;

import media.ReleaseChannel;

public abstract class MenuItemsHolder {
    public static final b_2 menuItems = O0_2.z(ReleaseChannel.values());
}
