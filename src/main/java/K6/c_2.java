/*
 * One class serves two blocks, chosen by which constructor ran. With the four-argument
 * constructor, invoke calls ComposeHelpers.MediaScreen with the artist and changed | 1. With the
 * one-argument constructor, it passes the artist's title to g7.a_2.h.
 */
package K6;

import app.util.ComposeHelpers;
import media.Artist;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeHelpers.MediaScreen (library view model, repository, screen, changed); with the artist alone, the artist dialog's title (the artist's name). */
public final class c_2 implements Function2<Object, Object, Object> {
    private final Artist screen;
    private final int changed;
    /**
     * True only when built from the artist-only constructor; that path leaves changed at 0 because
     * it never reads it.
     */
    private final boolean title;

    public c_2(Object libraryViewModel, Object repository, Artist screen, int changed) {
        this.screen = screen;
        this.changed = changed;
        this.title = false;
    }

    public c_2(Artist artist) {
        this.screen = artist;
        this.changed = 0;
        this.title = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (title) {
            g7.a_2.h(null, screen.getTitle(), 0L, null, 0, 0, (Q.s_2) composer, 0, 1 | 4 | 16);
            return kotlin.Unit.INSTANCE;
        }
        ComposeHelpers.MediaScreen(screen, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
