/*
 * Checks the playback settings across the Playback page, the stored preferences and the player.
 * The forward step typed on the page changes how far fast forward moves. The
 * pause-when-another-app-plays switch flips both the static value and the switch shown. Repeat and
 * shuffle modes stored before a cold start reach both the player and the page. The tests share
 * static PlaybackSettings fields, so @After puts them back and asks the view model to show them
 * again.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import actions.LibraryViewModel;

import android.content.Context;

import androidx.compose.ui.platform.Screen;

import app.playback.settings.PlaybackSettings;
import app.settings2.SettingsRepository;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import states.LibraryUiState;

/** The playback settings as the playback page shows them and as the player uses them. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSettingsTest extends playback.StartedActivity {
    /**
     * Defaults are a 5000 ms forward step, repeat mode 0, shuffle off and
     * pause-if-another-playback on; the cold-start test also calls this to clear in-memory values.
     */
    @After
    public void restoreDefaults() {
        PlaybackSettings.forwardMsValue = 5000L;
        PlaybackSettings.repeatModeValue = 0;
        PlaybackSettings.shuffleModeValue = false;
        PlaybackSettings.pauseIfAnotherPlaybackValue = true;
        LibraryViewModel.showStoredSettings();
    }

    @Test
    public void theForwardStepSetOnThePlaybackPageMovesThePlayer() throws Exception {
        // Replaces the field showing "5" with "10"; the page works in seconds, and the wait below
        // expects 10000 ms.
        activity.screen.idle().click("Settings").click("Playback").input("5", "10");
        await(() -> PlaybackSettings.forwardMsValue == 10000L);
        Screen player = openPlayer(restart());
        // Pausing first keeps the position still, so a 10 s step from 0:00 shows 0:10, and rewind
        // then lands five seconds back at 0:05.
        player.click("Pause").click("Fast forward");
        assertNotNull(player.find("0:10"));
        player.click("Rewind");
        assertNotNull(player.find("0:05"));
    }

    @Test
    public void thePauseIfAnotherPlaybackSwitchShowsTheStoredValue() throws Exception {
        Screen screen = activity.screen.idle().click("Settings").click("Playback");
        // The value before the tap is captured, so the test holds whichever value the store starts
        // with.
        boolean before = PlaybackSettings.pauseIfAnotherPlaybackValue;
        Screen.invoke(switchAfter(screen, "Pause when another app plays").onClick);
        await(() -> PlaybackSettings.pauseIfAnotherPlaybackValue != before);
        await(() -> switchAfter(screen.idle(), "Pause when another app plays").checked == !before);
    }

    @Test
    public void aColdStartShowsAndPlaysWithTheStoredModes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Stores repeat mode 2, then turns shuffle on through the repository, blocking on each
        // coroutine until its write completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SettingsRepository.INSTANCE.setUpdateRepeatMode(context, 2, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings2.SettingsSwitches.switchShuffleMode(SettingsRepository.INSTANCE, context, c));
        // A new process: the settings are not loaded yet and the state holds the defaults.
        java.lang.reflect.Field loaded = SettingsRepository.class.getDeclaredField("settingsLoaded");
        loaded.setAccessible(true);
        // Setting settingsLoaded to false by reflection makes the next start read from the store
        // instead of keeping the values already in memory.
        loaded.setBoolean(SettingsRepository.INSTANCE, false);
        restoreDefaults();
        w5.b_2.release();

        Screen screen = restart();
        // Waits until the loaded repeat mode reaches the UI state before playing, so Alpha starts
        // with the stored modes.
        await(() -> LibraryViewModel.uiState.getValue().repeatMode == 2);
        screen.idle().click("Alpha");
        // Stored repeat mode 2 shows up on the player as REPEAT_MODE_ONE.
        assertEquals(w3.z_2.REPEAT_MODE_ONE, w5.b_2.q.getRepeatMode());
        assertTrue(w5.b_2.q.getShuffleMode());
        screen.click("Settings").click("Playback");
        assertTrue(switchAfter(screen, "Shuffle").checked);
        List<Screen.Node> radios = screen.nodes().stream().filter(n -> n.kind.equals("RadioButton")).collect(java.util.stream.Collectors.toList());
        // The repeat radios are read in page order, so index 2 is the one for mode 2.
        assertTrue(radios.get(2).selected);
        assertEquals(2, ((LibraryUiState) LibraryViewModel.uiState.getValue()).repeatMode);
    }

    /** The app started again (a new MainActivity over the same stored settings). */
    private Screen restart() {
        activity.screen.dispose();
        // The new activity reuses the same files directory, so the stored settings carry over.
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        return activity.screen.idle();
    }

    /** Plays Alpha from the musics list, then opens the player from the mini player. */
    private static Screen openPlayer(Screen screen) {
        screen.idle().click("Alpha");
        // After Alpha starts playing, a later node also titled Alpha appears; taking the last
        // match opens the player instead of tapping the list row again.
        Screen.invoke(screen.nodes().stream().filter(n -> "Alpha".equals(n.text)).reduce((a, b) -> b).get().onClick);
        return screen.idle();
    }

    private static Screen.Node switchAfter(Screen screen, String label) {
        List<Screen.Node> nodes = screen.nodes();
        // Scans forward from the label's index and returns the first Switch node, taken as that
        // row's switch.
        for (int i = nodes.indexOf(screen.find(label)); i < nodes.size(); i++) {
            if (nodes.get(i).kind.equals("Switch")) {
                return nodes.get(i);
            }
        }
        throw new AssertionError("no switch after " + label);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 250 × 20 ms (about five seconds) without idling any screen, then asserts the
        // condition once more.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
