package app.ui.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowMediaScannerConnection.getSavedPaths;

import actions.MusicRepository;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;

import media.Music;
import media.Playlist;
import media.library.LibraryCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.Library;
import playback.StartedActivity;

/**
 * A song's buttons composed again through their restarts (ActionContent, what likeButton and
 * ShareSongButtonWrapper leave in their scopes): a tap on like likes the music, a tap on share
 * (DeferredAction kind 1) scans its file to share it.
 */
@RunWith(RobolectricTestRunner.class)
public class SongButtonRestartTest extends StartedActivity {
    /** The likes playlist is made anew in a database of this test's own (a previous test's is closed). */
    @Before
    @Override
    public void start() throws InterruptedException {
        io.github.antoinepirlot.satunes.database.models.SatunesDatabase.instance = null;
        app.playlist.PlaylistRepository.instance = null;
        super.start();
    }

    /** Composes the restart with the router's locals (scope, snack-bar host, navigation). */
    private Screen showRestart(ActionContent restart) {
        N7.B_2 scope = () -> activity.screen.scope().getCoroutineContext();
        return show((composer, changed) -> {
            Q.A_2.b(new Q.x0_2[] {locals.AppLocals.mainScope.a(scope), locals.AppLocals.messageHost.a(new N.g3_2()),
                    locals.AppLocals.navController.a(new y3.w_2())},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> restart.f(c, 0), composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void theRestartedLikeButtonLikesTheMusic() throws Exception {
        Music bravo = Library.song("Bravo");
        MusicRepository repository = new ViewModelProvider(activity).get(MusicRepository.class);
        ActionContent restart = new ActionContent(repository, bravo, 0, 1);
        Screen screen = showRestart(restart);
        screen.click("Not liked");
        for (int i = 0; i < 200 && !bravo.liked.getValue(); i++) {
            Thread.sleep(25);
        }
        assertTrue(((Playlist) LibraryCache.playlistsByTitle.get("_likes")).getMusicSet().contains(bravo));
    }

    @Test
    public void theRestartedShareButtonScansTheSongsFile() {
        Music bravo = Library.song("Bravo");
        MusicRepository repository = new ViewModelProvider(activity).get(MusicRepository.class);
        ActionContent restart = new ActionContent(repository, bravo, 0, 2);
        Screen screen = showRestart(restart);
        screen.click("Share");
        assertTrue(getSavedPaths().contains(bravo.absolutePath));
    }
}
