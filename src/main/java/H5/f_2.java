package H5;

import app.util.ComposeHelpers;
import media.Playlist;

import kotlin.jvm.functions.Function2;

/**
 * Restart of ComposeHelpers.FavoritesScreen (modifier, view models, playlist, changed); restart of
 * PlayerScreenKt.FilterSection, the playlist's page (view models, playlist, changed); and kind 3,
 * that page's header: the playlist's title.
 */
public final class f_2 implements Function2<Object, Object, Object> {
    private final Playlist library;
    private final int changed;
    /** 0 FavoritesScreen's restart, 1 FilterSection's restart, 2 the header */
    private final int mode;

    public f_2(Object modifier, Object libraryViewModel, Object repository, Object mediaViewModel, Playlist library, int changed) {
        this.library = library;
        this.changed = changed;
        this.mode = 0;
    }

    public f_2(Object libraryViewModel, Object repository, Playlist playlist, int changed) {
        this.library = playlist;
        this.changed = changed;
        this.mode = 1;
    }

    public f_2(Playlist playlist, int kind) {
        this.library = playlist;
        this.changed = 0;
        this.mode = 2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Q.s_2 c = (Q.s_2) composer;
        if (mode == 1) {
            app.ui.player.PlayerScreenKt.SleepTimerPanel(library, c, Q.A_2.D(changed | 1));
        } else if (mode == 2) {
            g7.a_2.h(null, library.getTitle(), 0L, null, 0, 0, c, 0, 1 | 4 | 16);
        } else {
            ComposeHelpers.FavoritesScreen(library, c, Q.A_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
