/*
 * Builds the entries of a dropdown menu as a three-argument function of menu scope, composer and
 * changed bits. Variant 0 adds one item per ReleaseChannel held in MenuItemsHolder.menuItems. Any
 * other variant adds one item per enabled MusicCategory. Each item pairs a content lambda showing
 * the entry with an ActionBlock that holds the view model, the entry and the stored callback.
 */
package app.ui.menu;

import app.ui2.ActionBlock;

import app.categories.CategoryItemContent;

import C7.l_2;
import C7.m_2;

import N.k;

import Q.o0_2;

import app.catalog.MusicCategories;

import actions.LibraryViewModel;

import media.ReleaseChannel;
import media.MusicCategory;

import o7.y_2;

import y.s_2;

import java.util.Set;

public final class DropdownMenuLambda extends m_2 implements B7.f_2 {
    public final int variant;
    public final LibraryViewModel viewModel;
    public final B7.a_2 callback;

    public DropdownMenuLambda(LibraryViewModel viewModel, B7.a_2 callback, int variant) {
        // Arity 3 matches e's scope, composer and changed arguments.
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                s_2 menuScope = (s_2) obj;
                Q.s_2 composer = (Q.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.f(menuScope, "$this$DropdownMenu");
                // Mask 0x51 keeps bits 0, 4 and 6, so drawing is skipped only when exactly bit 4
                // is set and composer.B() agrees.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.S();
                } else {
                    v7.b_2 menuItems = MenuItemsHolder.menuItems;
                    menuItems.getClass();
                    // The iterator walks menuItems in the order that b_2 yields them.
                    C7.b_2 it = new C7.b_2(7, menuItems);
                    while (it.hasNext()) {
                        ReleaseChannel menuItem = (ReleaseChannel) it.next();
                        // The fixed key lets the composer match each entry's content lambda across
                        // passes.
                        Y.e_2 itemContent = Y.f_2.b(composer, -1877497189, new C0.a_2(4, menuItem));
                        B7.a_2 callback = this.callback;
                        LibraryViewModel model = this.viewModel;
                        // ActionBlock tag 3 here and 14 in the category branch select different
                        // actions, but both carry the same view model and callback.
                        k.b(itemContent, new ActionBlock(model, menuItem, callback, 3), null, false, null, null, composer, 6);
                    }
                }
                return y_2.a;
            }
            default: {
                s_2 menuScope = (s_2) obj;
                Q.s_2 composer = (Q.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.f(menuScope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.S();
                } else {
                    for (MusicCategory category : (Set<MusicCategory>) MusicCategories.categories) {
                        o0_2 state = category.getState();
                        // The group opens for every category, whether or not it is enabled, and
                        // closes at p(false) below, so the group structure stays the same when a
                        // category is switched on or off.
                        composer.a0(-553449520);
                        // Only enabled categories get a menu entry.
                        if ((Boolean) state.getValue()) {
                            Y.e_2 itemContent = Y.f_2.b(composer, 1978359470, new CategoryItemContent(category, 2));
                            B7.a_2 callback = this.callback;
                            LibraryViewModel model = this.viewModel;
                            k.b(itemContent, new ActionBlock(model, category, callback, 14), null, false, null, null, composer, 6);
                        }
                        composer.p(false);
                    }
                }
                return y_2.a;
            }
        }
    }
}
