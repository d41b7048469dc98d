package K6;

import app.util.ComposeHelpers;
import media.Artist;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeHelpers.MediaScreen (library view model, repository, screen, changed). */
public final class c_2 implements Function2<Object, Object, Object> {
    private final Artist screen;
    private final int changed;

    public c_2(Object libraryViewModel, Object repository, Artist screen, int changed) {
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.MediaScreen(screen, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
