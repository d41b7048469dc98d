/*
 * Robolectric tests for the player screen and its mini player, which tap buttons on a Screen and
 * read the player through b_2.q. setUp queues album "One", plays "Bravo" through PlaybackViewModel
 * and composes the adaptive player layout with the providers host lists. host keeps its Screen in
 * a one-slot array because the coroutine-scope lambda must reach a Screen built after it. tearDown
 * disposes the screen before cancelling the timer and unloading the library. Asynchronous results,
 * such as the likes playlist, are waited on through await.
 */
package app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Q.s_2;

import actions.PlaybackViewModel;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.Music;
import media.Playlist;
import media.library.LibraryCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import playback.Library;
import w5.b_2;

/** The player screen (PlayerScreenKt's MediaDialog) tapped through the screen: the music playing and the player's controls. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private MainActivity activity;
    private Screen screen;
    private PlaybackViewModel playback;

    @Before
    public void setUp() {
        // Both static instances are cleared so none left by a previous test is reused in this one.
        io.github.antoinepirlot.satunes.database.models.SatunesDatabase.instance = null;
        app.playlist.PlaylistRepository.instance = null;
        Library.load();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        playback = new ViewModelProvider(activity).get(PlaybackViewModel.class);
        // The whole album becomes the queue, then Bravo is played from it; the next/previous test
        // needs Bravo inside that queue.
        playback.playAll(Library.musicsOf(Library.album("One")));
        playback.playMusic(Library.song("Bravo"));
        // Composes the full player, which every test but the mini-player one taps.
        screen = host();
    }

    @After
    public void tearDown() {
        screen.dispose();
        playback.cancelTimer();
        Library.unload();
    }

    /** The mini player (PlayerScreenKt's ActionBar): the music playing, its play/pause; a tap on it opens the player's route. */
    @Test
    public void miniPlayerShowsTheMusicAndOpensThePlayer() {
        // The player composed in setUp is dropped, so only the mini player is on screen.
        screen.dispose();
        y3.w_2 navigator = new y3.w_2();
        // Only the player's route is registered, the one a tap on the title must reach.
        navigator.addDestination(navigation.Routes.PLAYBACK, null);
        screen = host(navigator, (c, ch) -> {
            PlayerScreenKt.ActionBar(null, null, c, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(screen.find("Band"));
        screen.click("Pause");
        assertFalse(b_2.q.isPlaying());
        screen.click("Bravo");
        assertEquals(navigation.Routes.PLAYBACK, navigator.getCurrentBackStackEntry().destination.getRoute());
    }

    private Screen host() {
        return host(new y3.w_2(), (c, ch) -> {
            PlayerScreenKt.AdaptiveLayout(null, null, null, null, null, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The player as the router hosts it: the activity as view-model owner, its configuration and context, the haptics, the scope, snack-bar host and navigator. */
    private Screen host(y3.w_2 navigator, Function2<s_2, Integer, Unit> content) {
        // Filled after the Screen is built: the scope lambda reads self[0] only when called, so it
        // must not be called before the assignment below.
        Screen[] self = new Screen[1];
        // Each call returns the context of the current Screen's scope, read at call time rather
        // than at creation.
        N7.B_2 scope = () -> self[0].scope().getCoroutineContext();
        Function2<s_2, Integer, Unit> root = (composer, changed) -> {
            Q.A_2.b(new Q.x0_2[] {
                    j2.a_2.b.a(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
                    locals.AppLocals.LocalCoroutineScope.a(scope),
                    locals.AppLocals.LocalSnackBarHostState.a(new N.g3_2()),
                    C0.w0_2.l.a(new r0.a_2.ViewHaptics(null)),
                    locals.AppLocals.navController.a(navigator)},
                    content, composer, 0);
            return Unit.INSTANCE;
        };
        self[0] = new Screen(root);
        return self[0].compose();
    }

    @Test
    public void showsTheMusicPlaying() {
        // Title, the strings "Band" and "One" from the loaded library, the length 2:00, and Pause,
        // which shows because setUp left Bravo playing.
        assertNotNull(screen.find("Bravo"));
        assertNotNull(screen.find("Band"));
        assertNotNull(screen.find("One"));
        assertNotNull(screen.find("2:00"));
        assertNotNull(screen.find("Pause"));
    }

    @Test
    public void playPausePausesAndPlaysThePlayer() {
        screen.click("Pause");
        assertFalse(b_2.q.isPlaying());
        // Once paused, the button reads Play, so no node reads Pause.
        assertNull(screen.find("Pause"));
        screen.click("Play");
        assertTrue(b_2.q.isPlaying());
        assertNotNull(screen.find("Pause"));
    }

    @Test
    public void nextAndPreviousMoveInTheQueue() {
        List<Music> order = b_2.q.getPlayOrder();
        Music bravo = Library.song("Bravo");
        // The song after Bravo in play order, read from the queue itself; if Bravo were last,
        // index + 1 would be out of range and get would throw.
        Music next = order.get(order.indexOf(bravo) + 1);
        screen.click("Next");
        assertSame(next, b_2.q.getMusicPlaying());
        assertNotNull(screen.find(next.getTitle()));
        // Previous returns to Bravo, the very same object, as assertSame checks.
        screen.click("Previous");
        assertSame(bravo, b_2.q.getMusicPlaying());
    }

    @Test
    public void seekBarAndSeekButtonsMoveThePosition() {
        // Seek takes a fraction of the length: 0.5 of the 2:00 song is 60000 ms.
        screen.input("Seek", "0.5");
        assertEquals(60000L, b_2.q.getCurrentPosition());
        // Each skip moves 5000 ms: forward to 65000, then two rewinds down to 55000, which the
        // screen shows as 0:55.
        screen.click("Fast forward");
        assertEquals(65000L, b_2.q.getCurrentPosition());
        screen.click("Rewind");
        screen.click("Rewind");
        assertEquals(55000L, b_2.q.getCurrentPosition());
        assertNotNull(screen.find("0:55"));
    }

    @Test
    public void repeatGoesThroughAllOneAndOff() {
        // The mode cycles 0, 2, 1, 0: the first tap gives 2 and the second gives 1, where the
        // button's label becomes "Repeat one"; a tap on that label gives 0.
        screen.click("Repeat");
        assertEquals(2, b_2.q.getRepeatMode());
        screen.click("Repeat");
        assertEquals(1, b_2.q.getRepeatMode());
        assertNotNull(screen.find("Repeat one"));
        screen.click("Repeat one");
        assertEquals(0, b_2.q.getRepeatMode());
    }

    @Test
    public void shuffleTurnsTheShuffleOnAndOff() {
        assertFalse(b_2.q.getShuffleMode());
        screen.click("Shuffle");
        assertTrue(b_2.q.getShuffleMode());
        screen.click("Shuffle");
        assertFalse(b_2.q.getShuffleMode());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 200 times, 25 ms apart (about 5 s), then asserts once more so a timeout
        // fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The like button: a tap puts the music in the likes playlist (the start made it), another tap takes it out. */
    @Test
    public void theLikeButtonLikesAndUnlikesTheMusic() throws Exception {
        Music bravo = Library.song("Bravo");
        // The likes playlist is made asynchronously after start, so the test waits for it before
        // reading it.
        await(() -> LibraryCache.playlistsByTitle.get("_likes") != null);
        Playlist likes = (Playlist) LibraryCache.playlistsByTitle.get("_likes");
        screen.click("Not liked");
        await(() -> bravo.liked.getValue());
        assertTrue(likes.getMusicSet().contains(bravo));
        // Composes again so the button shows its "Liked" state before it is tapped.
        screen.compose();
        screen.click("Liked");
        // Unliking is awaited through the playlist's music set; after that the music's own flag
        // must also be false.
        await(() -> !likes.getMusicSet().contains(bravo));
        assertFalse(bravo.liked.getValue());
    }
}
