/*
 * Composes the playlist page in a started MainActivity with a coroutine scope and a snack-bar host
 * as locals, taps Export and checks that the repository now holds that playlist as its export
 * target and has its export dialog open.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import actions.MusicRepository;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import app.util.ComposeHelpers;

import io.github.antoinepirlot.satunes.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locals.AppLocals;

import media.Playlist;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The playlist page's export button (ClickLambda) opens the export of that playlist. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistExportTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own started activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();

    @After
    public void stop() {
        if (activity.screen != null) {
            activity.screen.dispose();
        }
        // MediaLibrary is reset after each test so later tests do not see state left by this one.
        media.library.MediaLibrary.reset();
    }

    @Test
    public void exportButtonOpensThePlaylistsExport() {
        Playlist playlist = new Playlist(7L, "Road");
        N7.B_2 scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // Only the scope and the snack-bar host are supplied, and no nav controller.
        Q.x0_2[] locals = {AppLocals.mainScope.a(scope), AppLocals.snackbarHostState.a(new N.g3_2())};
        activity.setContent((Function2<Q.s_2, Integer, Unit>) (composer, changed) -> {
            Q.A_2.b(locals, (Function2<Q.s_2, Integer, Unit>) (c, ch) -> {
                ComposeHelpers.FavoritesScreen(playlist, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        Screen screen = activity.screen;
        screen.click("Export");
        // The repository is fetched after the tap from the activity's ViewModelProvider, which
        // gives the instance the page used.
        MusicRepository repository = new ViewModelProvider(activity).get(MusicRepository.class);
        // assertSame requires the very playlist object passed to the page, not an equal one.
        assertSame(playlist, repository.exportTarget.getValue());
        assertEquals(Boolean.TRUE, repository.exportDialogOpen.getValue());
    }
}
