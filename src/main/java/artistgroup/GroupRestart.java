/*
 * Keeps the arguments of one suggestionsRow call for a genre's page, so that invoke, given a
 * composer, can run that call again on the same genre.
 */
package artistgroup;

import actions.LibraryViewModel;
import actions.MusicRepository;

import app.ui.compose5.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.Genre;

/** Restart of UiUtilsKt.suggestionsRow (a genre's page): composes it again. */
public final class GroupRestart implements Function2<Object, Object, Object> {
    private final LibraryViewModel libraryViewModel;
    private final MusicRepository repository;
    private final Genre group;
    private final int changed;

    public GroupRestart(LibraryViewModel libraryViewModel, MusicRepository repository, Genre group, int changed) {
        this.libraryViewModel = libraryViewModel;
        this.repository = repository;
        this.group = group;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns on bit 0 of the flags before Q.A_2.D takes them (for example 4 becomes
        // 5). The second argument of invoke is never read.
        UiUtilsKt.suggestionsRow(group, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
