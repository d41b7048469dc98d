/*
 * Checks the settings2 repository without any UI. Each test writes changes by passing action
 * objects to SettingsTestSupport.edit, clears or changes the in-memory statics, then calls load
 * and checks what the statics read back. Before each test the version is set to 1.0 and settings
 * are loaded from the empty store. The tests cover the logging switch and its log file, and What's
 * New tracking across an update. They also cover the include/exclude option, the update channel,
 * and applyAllUpdates returning every setting to its default.
 */
package app.settings2;

import static app.settings2.SettingsTestSupport.await;
import static app.settings2.SettingsTestSupport.context;
import static app.settings2.SettingsTestSupport.edit;
import static app.settings2.SettingsTestSupport.load;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.logging.Handler;

import app.filter.FilterStore;
import app.filter.MusicsFilterToggle;
import app.flow.FlowSettings;
import app.flow.ToggleFlagLambda;
import app.flow.ToggleLambda;
import app.logging.AppLogger;
import app.music.state.AppPreferences;
import app.music.state.SelectPlaylistAction;
import app.playback.settings.PlaybackSettings;
import app.playback.settings.TogglePauseIfNoisy;
import media.Playlist;
import media.ReleaseChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Logging, What's New, the include/exclude option, the update channel and the reset of all settings. */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    @Before
    public void loadFromEmptyStore() {
        setVersion("1.0");
        load();
    }

    /**
     * The version name is read from the shadow package manager's info for this package, which
     * What's New compares against the stored version.
     */
    private static void setVersion(String versionName) {
        Shadows.shadowOf(context().getPackageManager())
                .getInternalMutablePackageInfo(context().getPackageName()).versionName = versionName;
    }

    /** The last channel offered (STABLE when it is the only one). */
    private static ReleaseChannel lastChannel() {
        ReleaseChannel[] channels = ReleaseChannel.values();
        return channels[channels.length - 1];
    }

    @Test
    public void logFileIsWrittenOnlyWhileLoggingIsOn() throws Exception {
        File documents = new File(context().getFilesDir(), "documents");
        assertTrue(documents.mkdirs());
        // Points the logger at a new documents folder; mkdirs is asserted true, so the folder must
        // not exist before.
        AppLogger.DOCUMENTS_PATH = documents.getPath();
        AppLogger logger = new AppLogger("settings-test");
        AppLogger.instance = logger;
        try {
            assertTrue(AppLogger.enabled);
            // The first initLogging call turns logging off, and the second turns it back on.
            await(c -> SettingsRepository.INSTANCE.initLogging(context(), c));
            assertFalse(AppLogger.enabled);
            logger.info("written while off");
            AppLogger.enabled = true;
            // The static is set true before load, and load puts back the stored off value.
            load();
            assertFalse(AppLogger.enabled);
            assertFalse((Boolean) WhatsNewState.expandedState.getValue());

            await(c -> SettingsRepository.INSTANCE.initLogging(context(), c));
            assertTrue(AppLogger.enabled);
            logger.info("written while on");
            load();
            assertTrue(AppLogger.enabled);

            // The log under LOGS_PATH must contain the "Logs Disabled." line and only the message
            // written while logging was on.
            String log = new String(Files.readAllBytes(new File(AppLogger.LOGS_PATH, "log").toPath()),
                    StandardCharsets.UTF_8);
            assertTrue(log.contains("Logs Disabled."));
            assertFalse(log.contains("written while off"));
            assertTrue(log.contains("written while on"));
        } finally {
            // Closes the logger's handlers so the log file is not left open, then clears the
            // shared instance.
            for (Handler handler : logger.getHandlers()) {
                handler.close();
            }
            AppLogger.instance = null;
        }
    }

    @Test
    public void whatsNewIsSeenThenShownAgainAfterAnUpdate() {
        assertFalse(WhatsNewState.loading);
        // Stores the running version 1.0 as seen; loading is then cleared, so only load can set it
        // again.
        edit(new LoadVersionAction(context(), null));
        WhatsNewState.loading = false;
        load();
        // After load, the stored version matches the installed one, so loading is true and
        // versionName reads "v1.0".
        assertTrue(WhatsNewState.loading);
        assertEquals("v1.0", WhatsNewState.versionName);

        // After an update to 1.1 the stored "v1.0" no longer matches, so loading stays false on
        // this load and the next.
        setVersion("1.1");
        load();
        assertFalse(WhatsNewState.loading);
        load();
        assertFalse(WhatsNewState.loading);
    }

    @Test
    public void includeExcludeOptionAndUpdateChannel() {
        edit(new EnableSeeIncludeExcludeAction(null));
        edit(new SetChannelAction(lastChannel(), null));
        // Clearing the statics before load means the asserts can only pass if the values come from
        // the store.
        WhatsNewState.seeIncludeExclude = false;
        WhatsNewState.channelState.setValue(null);
        load();
        assertTrue(WhatsNewState.seeIncludeExclude);
        assertEquals(lastChannel(), WhatsNewState.channelState.getValue());

        edit(new DisableSeeIncludeExcludeAction(null));
        load();
        assertFalse(WhatsNewState.seeIncludeExclude);
    }

    @Test
    public void resetOfAllSettings() {
        // Moves many settings away from their defaults, including pause-if-noisy with argument 2
        // and a playlist with id 7, then checks that some of them took effect before the reset.
        edit(new ToggleExpandedAction(null));
        edit(new LoadVersionAction(context(), null));
        edit(new EnableSeeIncludeExcludeAction(null));
        edit(new SetChannelAction(lastChannel(), null));
        edit(new ToggleLambda(null));
        edit(new ToggleFlagLambda(null));
        edit(new TogglePauseIfNoisy(2, null));
        edit(new MusicsFilterToggle(null));
        edit(new SelectPlaylistAction(AppPreferences.INSTANCE, new Playlist(7L, "Gone"), null));
        load();
        assertTrue(FlowSettings.featureOne);
        assertFalse(FlowSettings.featureTwo);
        assertEquals(7L, AppPreferences.currentPlaylistId.getLongValue());

        // After applyAllUpdates and a fresh load, each value asserted below is back at its
        // default: -1 for no current playlist, STABLE for the channel, and the single musics
        // pattern "/0/Music/%".
        await(c -> SettingsRepository.INSTANCE.applyAllUpdates(context(), c));
        load();
        assertTrue((Boolean) WhatsNewState.expandedState.getValue());
        assertFalse(WhatsNewState.loading);
        assertEquals("", WhatsNewState.versionName);
        assertFalse(WhatsNewState.seeIncludeExclude);
        assertEquals(ReleaseChannel.STABLE, WhatsNewState.channelState.getValue());
        assertFalse(FlowSettings.featureOne);
        assertTrue(FlowSettings.featureTwo);
        assertEquals(Collections.singleton("/0/Music/%"), FlowSettings.musics);
        assertTrue(FlowSettings.artists.isEmpty());
        assertTrue(PlaybackSettings.pauseIfNoisyValue);
        assertTrue(FilterStore.musicsEnabled);
        assertEquals(-1L, AppPreferences.currentPlaylistId.getLongValue());
    }
}
