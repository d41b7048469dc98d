/*
 * Robolectric tests on a started MainActivity that flip two Settings > Playback switches through
 * the composed screen and then raise the matching system event: a noisy-audio broadcast or the
 * activity finishing. A third test sends an audio focus loss. Each test taps a song title to start
 * playback and reads the outcome from b_2.q. flip waits for a switch to show its new state before
 * any event is sent. The @After restores both stored settings and releases the player, so the next
 * test starts from the defaults.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import androidx.compose.ui.platform.Screen;

import app.playback.settings.PlaybackSettings;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import w5.b_2;

/** The playback behaviour switches of Settings > Playback act on the player: headphones unplugged, another app playing, the app closed. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackBehaviourTest extends playback.StartedActivity {
    /**
     * Labels as they appear on the page; switchAfter finds a switch by the text that comes before
     * it.
     */
    private static final String NOISY = "Pause when the headphones are unplugged";
    private static final String KEEP_PLAYING = "Keep playing when the app is closed";

    @After
    public void restoreDefaults() {
        // Puts the defaults back (pause on noisy on, keep playing off) and shows them, so a switch
        // changed here does not carry over into the next test.
        PlaybackSettings.pauseIfNoisyValue = true;
        PlaybackSettings.playbackWhenClosedCheckedValue = false;
        actions.LibraryViewModel.showStoredSettings();
        b_2.release();
    }

    @Test
    public void unpluggingTheHeadphonesPausesWhileTheSwitchIsOn() throws Exception {
        // Tapping Alpha starts playback before the settings page is opened.
        Screen screen = activity.screen.idle().click("Alpha").click("Settings").click("Playback");
        flip(screen, NOISY, false);
        unplug();
        // With the switch off, the noisy broadcast leaves playback running.
        assertTrue(b_2.q.isPlaying());

        flip(screen, NOISY, true);
        unplug();
        assertFalse(b_2.q.isPlaying());
    }

    @Test
    public void anotherAppTakingTheAudioFocusPauses() {
        activity.screen.idle().click("Alpha");
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // The listener of the last focus request is called with a permanent loss, as happens when
        // another app takes the focus.
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(b_2.q.isPlaying());
    }

    @Test
    public void closingTheAppStopsPlaybackUnlessItKeepsPlaying() throws Exception {
        // The activity started by the base class is disposed, and a fresh one built by open
        // replaces it.
        activity.screen.dispose();
        ActivityController<MainActivity> app = open();
        flip(activity.screen.idle().click("Alpha").click("Settings").click("Playback"), KEEP_PLAYING, true);
        close(app);
        assertTrue(b_2.q.isPlaying());

        app = open();
        flip(activity.screen.idle().click("Settings").click("Playback"), KEEP_PLAYING, false);
        close(app);
        // With keep playing off, closing the app leaves b_2.q null.
        assertNull(b_2.q);
    }

    private ActivityController<MainActivity> open() {
        // setup runs the activity through create, start and resume; the field is repointed so that
        // activity.screen reads the new activity.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        activity = app.get();
        return app;
    }

    /** The user leaves the app with back: the activity finishes and is destroyed. */
    private static void close(ActivityController<MainActivity> app) {
        // Calling finish before pause, stop and destroy makes the activity report that it is
        // finishing, the same as when the user leaves with back.
        app.get().finish();
        app.pause().stop().destroy();
    }

    private static void unplug() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // The receiver runs on the main looper, so the looper is idled before the player is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the switch after label, then waits until the page shows it as wanted. */
    private static void flip(Screen screen, String label, boolean wanted) throws InterruptedException {
        Screen.invoke(switchAfter(screen, label).onClick);
        // The switch shows the tap only after recomposition, so this polls up to 250 times at 20
        // ms, about 5 s.
        for (int i = 0; i < 250 && switchAfter(screen.idle(), label).checked != wanted; i++) {
            Thread.sleep(20);
        }
        assertEquals(wanted, switchAfter(screen, label).checked);
    }

    private static Screen.Node switchAfter(Screen screen, String label) {
        List<Screen.Node> nodes = screen.nodes();
        // Scans forward from the label's node for the first Switch, so a Switch must follow the
        // label in the node list.
        for (int i = nodes.indexOf(screen.find(label)); ; i++) {
            if (nodes.get(i).kind.equals("Switch")) {
                return nodes.get(i);
            }
        }
    }
}
