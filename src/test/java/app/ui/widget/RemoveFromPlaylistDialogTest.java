package app.ui.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import actions.MusicRepository;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import app.compose.util.ComposeHelpers;
import app.compose.util.MediaDialogs;

import java.util.function.BooleanSupplier;

import kotlin.Unit;

import locals.AppLocals;

import media.Music;
import media.Playlist;
import media.library.LibraryCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.Library;
import playback.StartedActivity;

/** The remove-from-playlist option: its dialog flag starts false (NoOpAction.falseProvider), a tap opens the dialog, OK removes the music. */
@RunWith(RobolectricTestRunner.class)
public class RemoveFromPlaylistDialogTest extends StartedActivity {
    /** The likes playlist is made anew in a database of this test's own (a previous test's is closed). */
    @Before
    @Override
    public void start() {
        io.github.antoinepirlot.satunes.database.models.SatunesDatabase.instance = null;
        app.playlist.PlaylistRepository.instance = null;
        super.start();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theDialogOpensAndRemovesTheMusic() throws Exception {
        Music bravo = Library.song("Bravo");
        await(() -> LibraryCache.videosByPath.get("_likes") != null);
        Playlist likes = (Playlist) LibraryCache.videosByPath.get("_likes");
        MediaDialogs.switchLike(new ViewModelProvider(activity).get(MusicRepository.class), bravo);
        await(() -> bravo.liked.getValue());
        N7.B_2 scope = () -> activity.screen.scope().getCoroutineContext();
        Screen screen = show((composer, changed) -> {
            Q.A_2.b(new Q.x0_2[] {AppLocals.LocalCoroutineScope.a(scope), AppLocals.LocalSnackBarHostState.a(new N.g3_2())},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ComposeHelpers.RemoveFromPlaylistOption(bravo, likes, (Q.s_2) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen.find("OK") == null);
        screen.click("Remove from playlist");
        screen.compose();
        screen.click("OK");
        await(() -> !bravo.liked.getValue());
        assertFalse(likes.getMusicSet().contains(bravo));
    }
}
