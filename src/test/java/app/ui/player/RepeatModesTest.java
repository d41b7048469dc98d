/*
 * Robolectric tests, on the activity StartedActivity starts, checking that repeat set in the
 * playback settings and repeat set from the player's button drive the same player mode.
 * pickThenPlay taps a settings radio, waits for the view model's state, goes back twice to the
 * musics list and plays a song. play then opens the player through the mini player. repeatOff
 * stores mode 0 after each test.
 */
package app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import actions.LibraryViewModel;

import androidx.compose.ui.platform.Screen;

import app.playback.settings.PlaybackSettings;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.Library;

/** The playback settings' repeat radios (off, Repeat, Repeat one) and the player's repeat button: one mode, as each shows it. */
@RunWith(RobolectricTestRunner.class)
public class RepeatModesTest extends playback.StartedActivity {
    @After
    public void repeatOff() {
        // Storing 0 and showing the stored settings puts repeat back to off before the next test.
        PlaybackSettings.repeatModeValue = 0;
        LibraryViewModel.showStoredSettings();
    }

    @Test
    public void theRepeatOneRadioPlaysTheSongAgainAndThePlayerShowsRepeatOne() throws Exception {
        Screen player = pickThenPlay(2, "Alpha");
        // Playing 500 ms past Alpha's end wraps into Alpha again, so the same song plays at
        // position 500.
        Library.play(Library.song("Alpha").duration + 500);
        assertSame(Library.song("Alpha"), w5.b_2.q.getMusicPlaying());
        assertEquals(500L, w5.b_2.q.getCurrentPosition());
        assertNotNull(player.idle().find("Repeat one"));
    }

    @Test
    public void theRepeatRadioPlaysOnAndTheFirstSongAfterTheLast() throws Exception {
        pickThenPlay(1, "Charlie");
        // Past Charlie's end by 100 ms, Delta plays; Delta's full length then reaches the end of
        // the list, which wraps to Alpha.
        Library.play(Library.song("Charlie").duration + 100);
        assertSame(Library.song("Delta"), w5.b_2.q.getMusicPlaying());
        Library.play(Library.song("Delta").duration);
        assertSame(Library.song("Alpha"), w5.b_2.q.getMusicPlaying());
    }

    @Test
    public void thePlayersButtonCyclesOffAllOneAndTheSettingsShowTheSameRadio() {
        // The first tap on the player's Repeat gives ALL and the second gives ONE; Playback then
        // shows the settings radios, whose index 2 must be selected.
        Screen player = play(activity.screen.idle(), "Alpha").click("Repeat");
        assertEquals(w3.z_2.REPEAT_MODE_ALL, w5.b_2.q.getRepeatMode());
        player.click("Repeat").click("Playback");
        assertEquals(w3.z_2.REPEAT_MODE_ONE, w5.b_2.q.getRepeatMode());
        assertEquals(Boolean.TRUE, radio(player.idle(), 2).selected);
    }

    /** Taps the playback settings' repeat radio of that index (2: the one with the Repeat-one icon), goes back to the musics and plays the song. */
    private Screen pickThenPlay(int index, String song) throws InterruptedException {
        Screen screen = activity.screen.idle().click("Settings").click("Playback");
        List<Screen.Node> nodes = screen.nodes();
        // The node right after the radio is its icon: index 2 must carry "Repeat one", the others
        // "Repeat".
        assertEquals(index == 2 ? "Repeat one" : "Repeat", nodes.get(nodes.indexOf(radio(screen, index)) + 1).description);
        // onClick is invoked directly, and the radio index equals the repeatMode the view model's
        // state has to reach.
        Screen.invoke(radio(screen, index).onClick);
        // Waits up to 250 times 20 ms (5 s) without failing; a mode still wrong shows up in a
        // later assertion.
        for (int i = 0; i < 250 && LibraryViewModel.uiState.getValue().repeatMode != index; i++) {
            Thread.sleep(20);
        }
        // Two backs leave the playback settings and then the settings, returning to the musics
        // list.
        activity.onBackPressed();
        screen.idle();
        activity.onBackPressed();
        return play(screen.idle(), song);
    }

    /** Plays the song from the musics list, then opens the player from the mini player. */
    private static Screen play(Screen screen, String song) {
        screen.click(song);
        // The last node with the song's title is the mini player's, listed after the list's own
        // entry; its onClick opens the player.
        Screen.invoke(screen.nodes().stream().filter(n -> song.equals(n.text)).reduce((a, b) -> b).get().onClick);
        return screen.idle();
    }

    private static Screen.Node radio(Screen screen, int index) {
        // The index-th RadioButton in node order; get throws if there are fewer radios.
        return screen.nodes().stream().filter(n -> n.kind.equals("RadioButton")).skip(index).findFirst().get();
    }
}
