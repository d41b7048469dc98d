/*
 * Checks the playback settings round trip. Each value is changed through a switch, an edit block
 * or a repository setter. The in-memory value is then forced to the opposite, and a fresh load
 * must bring back the stored one. The reset actions are checked the same way, and each test
 * expects only its own group of values to be reset. The @Before load of the empty store gives
 * every test the defaults to start from.
 */
package app.settings2;

import static app.settings2.SettingsTestSupport.await;
import static app.settings2.SettingsTestSupport.context;
import static app.settings2.SettingsTestSupport.edit;
import static app.settings2.SettingsTestSupport.load;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.playback.settings.PlaybackSettings;
import app.playback.settings.ResetPlaybackDefaults;
import app.playback.settings.ResetPlaybackWhenClosedChecked;
import app.playback.settings.ResetTimingDefaults;
import app.playback.settings.SetBarSpeed;
import app.playback.settings.SetForwardMs;
import app.playback.settings.SetRewindMs;
import app.playback.settings.TogglePauseIfAnotherPlayback;
import media.PlaybackSpeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playback settings: each is set, then read back after loading the settings again; then reset. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSettingsTest {

    @Before
    public void loadFromEmptyStore() {
        load();
    }

    @Test
    public void switchesAndTheirReset() {
        // Four stored values are flipped from their defaults. Memory is then set back to those
        // defaults, so only the stored values can pass the checks below.
        await(c -> SettingsSwitches.switchLoaderState(SettingsRepository.INSTANCE, context(), c));
        await(c -> SettingsSwitches.switchMusicsLoaderState(SettingsRepository.INSTANCE, context(), c));
        edit(new TogglePauseIfAnotherPlayback(2, null));
        await(c -> SettingsSwitches.switchAudioOffload(SettingsRepository.INSTANCE, context(), c));
        PlaybackSettings.playbackWhenClosedCheckedValue = false;
        PlaybackSettings.pauseIfNoisyValue = true;
        PlaybackSettings.pauseIfAnotherPlaybackValue = true;
        PlaybackSettings.audioOffloadCheckedValue = false;
        load();
        assertTrue(PlaybackSettings.playbackWhenClosedCheckedValue);
        assertFalse(PlaybackSettings.pauseIfNoisyValue);
        assertFalse(PlaybackSettings.pauseIfAnotherPlaybackValue);
        assertTrue(PlaybackSettings.audioOffloadCheckedValue);

        // Together these two resets are expected to bring all four stored values back to their
        // defaults.
        edit(new ResetPlaybackDefaults(null));
        edit(new ResetPlaybackWhenClosedChecked(null));
        // Two values are forced away from their defaults here. The other two still hold the
        // flipped values from the last load.
        PlaybackSettings.playbackWhenClosedCheckedValue = true;
        PlaybackSettings.audioOffloadCheckedValue = true;
        load();
        assertFalse(PlaybackSettings.playbackWhenClosedCheckedValue);
        assertTrue(PlaybackSettings.pauseIfNoisyValue);
        assertTrue(PlaybackSettings.pauseIfAnotherPlaybackValue);
        assertFalse(PlaybackSettings.audioOffloadCheckedValue);
    }

    @Test
    public void barSpeedAndItsReset() {
        // FAST is stored and NORMAL put in memory, so the load must read FAST back.
        edit(new SetBarSpeed(PlaybackSpeed.FAST, null));
        PlaybackSettings.barSpeedValue = PlaybackSpeed.NORMAL;
        load();
        assertEquals(PlaybackSpeed.FAST, PlaybackSettings.barSpeedValue);

        // The playback reset also returns the bar speed to NORMAL.
        edit(new ResetPlaybackDefaults(null));
        load();
        assertEquals(PlaybackSpeed.NORMAL, PlaybackSettings.barSpeedValue);
    }

    @Test
    public void repeatShuffleStepsAndTheirReset() {
        // Repeat mode 2 is accepted, while 3 is refused with IllegalArgumentException, so the
        // stored mode stays 2.
        await(c -> SettingsRepository.INSTANCE.setUpdateRepeatMode(context(), 2, c));
        assertThrows(IllegalArgumentException.class,
                () -> await(c -> SettingsRepository.INSTANCE.setUpdateRepeatMode(context(), 3, c)));
        await(c -> SettingsSwitches.switchShuffleMode(SettingsRepository.INSTANCE, context(), c));
        // The steps are passed as 10 and 15 and read back after the load as 10000 and 15000
        // milliseconds.
        edit(new SetForwardMs(10, null));
        edit(new SetRewindMs(15, null));
        // Memory is put at the defaults so each assertion below depends on the store.
        PlaybackSettings.repeatModeValue = 0;
        PlaybackSettings.shuffleModeValue = false;
        PlaybackSettings.forwardMsValue = 5000L;
        PlaybackSettings.rewindMsValue = 5000L;
        load();
        assertEquals(2, PlaybackSettings.repeatModeValue);
        assertTrue(PlaybackSettings.shuffleModeValue);
        assertEquals(10000L, PlaybackSettings.forwardMsValue);
        assertEquals(15000L, PlaybackSettings.rewindMsValue);

        // Resetting shuffle leaves the stored repeat mode at 2.
        await(c -> SettingsSwitches.resetShuffleMode(SettingsRepository.INSTANCE, context(), c));
        load();
        assertFalse(PlaybackSettings.shuffleModeValue);
        assertEquals(2, PlaybackSettings.repeatModeValue);

        // The timing reset returns repeat mode to 0 and both steps to 5000 ms.
        edit(new ResetTimingDefaults(null));
        load();
        assertEquals(0, PlaybackSettings.repeatModeValue);
        assertEquals(5000L, PlaybackSettings.forwardMsValue);
        assertEquals(5000L, PlaybackSettings.rewindMsValue);
    }
}
