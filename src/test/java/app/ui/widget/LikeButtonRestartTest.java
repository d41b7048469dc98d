package app.ui.widget;

import static org.junit.Assert.assertTrue;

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

/** The like button composed again through its restart (ActionContent kind 1, what likeButton leaves in its scope): a tap likes the music. */
@RunWith(RobolectricTestRunner.class)
public class LikeButtonRestartTest extends StartedActivity {
    /** The likes playlist is made anew in a database of this test's own (a previous test's is closed). */
    @Before
    @Override
    public void start() {
        io.github.antoinepirlot.satunes.database.models.SatunesDatabase.instance = null;
        app.playlist.PlaylistRepository.instance = null;
        super.start();
    }

    @Test
    public void theRestartedLikeButtonLikesTheMusic() throws Exception {
        Music bravo = Library.song("Bravo");
        MusicRepository repository = new ViewModelProvider(activity).get(MusicRepository.class);
        ActionContent restart = new ActionContent(repository, bravo, 0, 1);
        Screen screen = show((composer, changed) -> {
            Q.A_2.b(new Q.x0_2[] {locals.AppLocals.navController.a(new y3.w_2()), locals.AppLocals.messageHost.a(new N.g3_2())},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> restart.f(c, 0), composer, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 200 && LibraryCache.videosByPath.get("_likes") == null; i++) {
            Thread.sleep(25);
        }
        screen.click("Not liked");
        for (int i = 0; i < 200 && !bravo.liked.getValue(); i++) {
            Thread.sleep(25);
        }
        assertTrue(((Playlist) LibraryCache.videosByPath.get("_likes")).getMusicSet().contains(bravo));
    }
}
