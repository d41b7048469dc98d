/*
 * These tests drive PlaybackViewModel over the library loaded by Library.load(). They cover what
 * gets queued, play and pause, stop, skipping, moving on at the end of a song, seeking, the repeat
 * modes, shuffle and the sleep timer. The tests use Library.play(ms) to move playback forward.
 * Player state is read from w5.b_2.q, which the first test requires to be the same object as
 * PlaybackManager.player. Repeat and shuffle changes are also checked against the view model's own
 * getters, and one repeat change against LibraryViewModel.uiState.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import media.Music;
import playback.Library;
import playback.PlaybackManager;
import player.PlayerState;
import w5.b_2;

/** Playing through the player's view model: what plays, the transport, repeat, shuffle and the sleep timer. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackViewModelTest {
    private PlaybackViewModel viewModel;

    @Before
    public void setUp() {
        Library.load();
        viewModel = new PlaybackViewModel();
    }

    @After
    public void tearDown() {
        // Cancels any sleep timer a test left running before the library is unloaded.
        viewModel.cancelTimer();
        Library.unload();
    }

    @Test
    public void playingASongQueuesTheLibraryAndPlaysThatSong() {
        Music bravo = Library.song("Bravo");
        // Playing one song must queue the whole library, in the order Library.songs() gives, and
        // make that song current in both the view model and PlayerState.
        viewModel.playMusic(bravo);

        assertSame(bravo, viewModel.getCurrentMusic());
        assertSame(bravo, PlayerState.currentTrack.getValue());
        assertTrue(viewModel.isPlaying.getValue());
        assertSame(b_2.q, PlaybackManager.player);
        assertEquals(Library.songs(), b_2.q.musics);
    }

    @Test
    public void playingACollectionQueuesOnlyItsMusics() {
        // playAll with a list must make the play order exactly that list and start on its first
        // element.
        List<Music> album = Library.musicsOf(Library.album("One"));
        viewModel.playAll(album);

        assertEquals(album, b_2.q.getPlayOrder());
        assertSame(album.get(0), viewModel.getCurrentMusic());
    }

    @Test
    public void playPauseTogglesAndTheStopJobStops() {
        viewModel.playMusic(Library.song("Alpha"));
        // After 5000 ms have played, the pause must freeze the position, so another 5000 ms of
        // play leaves it unchanged.
        Library.play(5000);
        viewModel.playPause();
        assertFalse(viewModel.isPlaying.getValue());
        long paused = b_2.q.getCurrentPosition();
        Library.play(5000);
        assertEquals(paused, b_2.q.getCurrentPosition());

        viewModel.playPause();
        assertTrue(viewModel.isPlaying.getValue());

        // The project's stop job (StopPlaybackCoroutine) stops the shared player.
        new StopPlaybackCoroutine(viewModel, null).l(kotlin.Unit.INSTANCE);
        assertFalse(b_2.q.isPlaying());
        assertEquals(0L, b_2.q.getCurrentPosition());
    }

    @Test
    public void nextAndPreviousMoveThroughTheQueue() {
        List<Music> songs = Library.songs();
        viewModel.playAll(songs);
        // Two skips from index 0 must reach index 2 of the queued list.
        viewModel.skipNext(null, null);
        assertSame(songs.get(1), viewModel.getCurrentMusic());
        viewModel.skipNext(null, null);
        assertSame(songs.get(2), viewModel.getCurrentMusic());

        // Early in a song, previous goes to the song before; later it starts the song again.
        viewModel.skipPrevious(null, null);
        // Right after the skip the position is near 0, so previous moves from index 2 to 1. After
        // 10000 ms of play, the same call must keep index 1 and only reset the position to 0.
        assertSame(songs.get(1), viewModel.getCurrentMusic());
        Library.play(10000);
        viewModel.skipPrevious(null, null);
        assertSame(songs.get(1), viewModel.getCurrentMusic());
        assertEquals(0L, b_2.q.getCurrentPosition());
    }

    @Test
    public void aSongPlayedToItsEndGoesOnToTheNext() {
        List<Music> songs = Library.songs();
        viewModel.playAll(songs);
        // Playing 1000 ms past the end of the first song must carry those 1000 ms into the second
        // one.
        Library.play(songs.get(0).duration + 1000);
        assertSame(songs.get(1), viewModel.getCurrentMusic());
        assertEquals(1000L, b_2.q.getCurrentPosition());
    }

    @Test
    public void seekingGoesToAFractionOfTheSong() {
        Music alpha = Library.song("Alpha");
        viewModel.playMusic(alpha);
        // Paused first, so the position read back is the one the seek set.
        viewModel.pause();
        // What SeekLambda calls on the library view model.
        new LibraryViewModel().seekTo(null, null, 0.25f);
        assertEquals(alpha.duration / 4, b_2.q.getCurrentPosition());
        viewModel.seekTo(30000L);
        assertEquals(30000L, b_2.q.getCurrentPosition());
    }

    @Test
    public void repeatCyclesOffAllOneAndRepeatsAsSet() {
        List<Music> songs = Library.songs();
        viewModel.playAll(songs);
        // Each switch moves the mode one step, 0 to 1 to 2 and back to 0, and returns the new
        // mode.
        assertEquals(0, viewModel.getRepeatMode());
        assertEquals(1, viewModel.switchRepeatMode());
        assertEquals(1, LibraryViewModel.uiState.getValue().repeatMode);

        // Repeat all: next after the last song is the first.
        b_2.q.a.seekTo(songs.size() - 1, 0);
        viewModel.skipNext(null, null);
        assertSame(songs.get(0), viewModel.getCurrentMusic());

        // Repeat one: the end of a song starts it again.
        assertEquals(2, viewModel.switchRepeatMode());
        // Under repeat one, playing 500 ms past the end must restart the same song at 500 ms.
        Library.play(songs.get(0).duration + 500);
        assertSame(songs.get(0), viewModel.getCurrentMusic());
        assertEquals(500L, b_2.q.getCurrentPosition());

        assertEquals(0, viewModel.switchRepeatMode());
    }

    @Test
    public void shuffleAllPlaysEverySongOnceInAnotherOrder() {
        List<Music> songs = Library.songs();
        viewModel.shuffleAll(songs);
        assertTrue(viewModel.getShuffleMode());
        List<Music> order = b_2.q.getPlayOrder();
        // Equal sets and equal sizes together mean the order holds each song exactly once.
        assertEquals(new HashSet<>(songs), new HashSet<>(order));
        assertEquals(songs.size(), order.size());
        assertSame(order.get(0), viewModel.getCurrentMusic());

        List<Music> played = new ArrayList<>();
        played.add(viewModel.getCurrentMusic());
        // For n songs, n - 1 skips after the first song must visit the shuffled order position by
        // position.
        for (int i = 1; i < songs.size(); i++) {
            viewModel.skipNext(null, null);
            played.add(viewModel.getCurrentMusic());
        }
        assertEquals(order, played);

        // Switching shuffle off must return false and turn shuffle off on the player as well.
        assertFalse(viewModel.switchShuffleMode());
        assertFalse(b_2.q.getShuffleMode());
    }

    @Test
    public void theSleepTimerStopsPlayback() throws InterruptedException {
        viewModel.playMusic(Library.song("Alpha"));
        viewModel.setTimer(0.002); // 120 ms
        states.PlayerState state = (states.PlayerState) PlaybackViewModel.playbackState.getValue();
        assertNotNull(state.timer);
        assertTrue(viewModel.getTimerRemainingTime() > 0);

        // The timer's task pauses, then clears the timer: wait for the later of the two.
        long until = System.currentTimeMillis() + 5000;
        while (((states.PlayerState) PlaybackViewModel.playbackState.getValue()).timer != null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertFalse(b_2.q.isPlaying());
        assertNull(((states.PlayerState) PlaybackViewModel.playbackState.getValue()).timer);
    }

    @Test
    public void cancellingTheTimerKeepsPlaying() throws InterruptedException {
        viewModel.playMusic(Library.song("Alpha"));
        viewModel.setTimer(0.002);
        viewModel.cancelTimer();
        // 300 ms is well past the timer's length, so a timer that had survived the cancel would
        // already have paused playback. The remaining time must read 0.
        Thread.sleep(300);
        assertTrue(b_2.q.isPlaying());
        assertEquals(0L, viewModel.getTimerRemainingTime());
    }
}
