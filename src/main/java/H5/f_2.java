package H5;

import app.util.ComposeHelpers;
import media.Playlist;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeHelpers.FavoritesScreen (modifier, view models, playlist, changed). */
public final class f_2 implements Function2<Object, Object, Object> {
    private final Playlist library;
    private final int changed;

    public f_2(Object modifier, Object libraryViewModel, Object repository, Object mediaViewModel, Playlist library, int changed) {
        this.library = library;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.FavoritesScreen(library, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
