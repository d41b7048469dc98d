/*
 * Checks loading settings at start. From an empty store every setting takes its default.
 * loadSettings reads the store only while the loaded flag is clear, which the helper's load resets
 * each time. Values are set away from their defaults in memory first, so each assertion shows the
 * load overwrote them.
 */
package app.settings2;

import static app.settings2.SettingsTestSupport.await;
import static app.settings2.SettingsTestSupport.context;
import static app.settings2.SettingsTestSupport.load;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import app.events.SettingsEvents;
import app.filter.FilterStore;
import app.flow.FlowSettings;
import app.music.state.AppPreferences;
import app.playback.settings.PlaybackSettings;
import app.playback.settings.TogglePauseIfNoisy;
import media.MusicCategory;
import media.ReleaseChannel;
import sections.SectionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SettingsRepository.loadSettings at start: every setting read, defaults where nothing is stored. */
@RunWith(RobolectricTestRunner.class)
public class LoadSettingsTest {

    @Test
    public void loadsTheDefaultsFromAnEmptyStore() {
        // Each value is set away from its default, and the folder set is emptied, so the load has
        // to fill them in.
        PlaybackSettings.pauseIfNoisyValue = false;
        AppPreferences.sectionState.setValue(MusicCategory.ALBUMS);
        FilterStore.musicsEnabled = false;
        FlowSettings.musics.clear();
        WhatsNewState.expandedState.setValue(false);

        load();

        assertTrue(PlaybackSettings.pauseIfNoisyValue);
        assertEquals(MusicCategory.MUSICS, AppPreferences.sectionState.getValue());
        assertEquals(-1L, AppPreferences.currentPlaylistId.getLongValue());
        assertEquals(Arrays.asList(SectionItem.LIKE, SectionItem.ADD_TO_PLAYLIST, SectionItem.SHARE, SectionItem.TIMER),
                AppPreferences.mutex);
        assertTrue(FilterStore.musicsEnabled);
        // The default folder set holds exactly this one entry.
        assertEquals(Collections.singleton("/0/Music/%"), FlowSettings.musics);
        assertTrue(WhatsNewState.expandedState.getValue());
        assertEquals(ReleaseChannel.STABLE, WhatsNewState.channelState.getValue());
        // The loaded event is expected to be true once the load finishes.
        assertTrue(SettingsEvents.INSTANCE.getLoaded().getValue());
    }

    @Test
    public void loadsOnceAndReadsWhatWasStored() {
        load();
        // The edit flips the stored pause-if-noisy value from its default on to off, while memory
        // is forced on.
        SettingsTestSupport.edit(new TogglePauseIfNoisy(2, null));
        PlaybackSettings.pauseIfNoisyValue = true;

        // Already loaded: a second call reads nothing.
        await(c -> SettingsRepository.INSTANCE.loadSettings(context(), c));
        // Memory still holds true, so the store was not read.
        assertTrue(PlaybackSettings.pauseIfNoisyValue);

        // This load clears the loaded flag first, so it reads the stored false.
        load();
        assertFalse(PlaybackSettings.pauseIfNoisyValue);
    }
}
