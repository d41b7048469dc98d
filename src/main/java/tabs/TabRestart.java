/*
 * Keeps the row scope, modifier, library view model, category and changed flags of a
 * UiUtilsKt.mediaTabContent call. invoke calls mediaTabContent again with them and the composer it
 * receives, so the tab is recomposed with the arguments it was first given.
 */
package tabs;

import actions.LibraryViewModel;

import app.ui.compose5.UiUtilsKt;

import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.MusicCategory;

/** Restart of UiUtilsKt.mediaTabContent (a navigation bar tab): composes it again with its arguments. */
public final class TabRestart implements Function2<Object, Object, Object> {
    private final y.P_2 row;
    private final r_2 modifier;
    private final LibraryViewModel libraryViewModel;
    private final MusicCategory category;
    private final int changed;
    private final int kind;

    public TabRestart(y.P_2 row, r_2 modifier, LibraryViewModel libraryViewModel, MusicCategory category, int changed, int kind) {
        this.row = row;
        this.modifier = modifier;
        this.libraryViewModel = libraryViewModel;
        this.category = category;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored; changed is passed with its lowest bit set,
        // through Q.A_2.D.
        UiUtilsKt.mediaTabContent(row, modifier, libraryViewModel, category, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
