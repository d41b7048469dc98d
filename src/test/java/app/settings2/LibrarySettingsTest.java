/*
 * Exercises the library settings, each changed through a settings switch or an edit block and then
 * checked after reloading from the store. Before every test the store is loaded from empty, so
 * each test starts from the defaults. After a change, the in-memory value is usually set against
 * the stored one so that a fresh load has to restore it. The tests cover tab visibility, the
 * default section and playlist, the value in AppPreferences.enabled, two flags read through
 * loadingState and syncingState, the custom action order, and a reset of all of them.
 */
package app.settings2;

import static app.settings2.SettingsTestSupport.await;
import static app.settings2.SettingsTestSupport.context;
import static app.settings2.SettingsTestSupport.edit;
import static app.settings2.SettingsTestSupport.load;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import app.music.state.AppPreferences;
import app.music.state.MoveDownAction;
import app.music.state.MoveUpAction;
import app.music.state.RestoreOrderAction;
import app.music.state.SelectFolderAction;
import app.music.state.SelectPlaylistAction;
import app.music.state.SetLoadedAction;
import media.MusicCategory;
import media.Playlist;
import sections.SectionItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Library settings: each is set, then read back after loading the settings again. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySettingsTest {
    /**
     * Order of the custom actions after a load of the empty store; the move, restore and reset
     * tests compare against it.
     */
    private static final List<SectionItem> DEFAULT_ORDER =
            Arrays.asList(SectionItem.LIKE, SectionItem.ADD_TO_PLAYLIST, SectionItem.SHARE, SectionItem.TIMER);

    /**
     * Runs before each test, so every test starts from settings loaded from an empty store.
     */
    @Before
    public void loadFromEmptyStore() {
        load();
    }

    /**
     * Reads the category's selected value; unboxing throws NullPointerException if that value is
     * null.
     */
    private static boolean shown(MusicCategory category) {
        return (Boolean) category.selected.getValue();
    }

    @Test
    public void navbarTabsAreHiddenAndShownAgain() {
        await(c -> SettingsSwitches.toggleFoldersChecked(SettingsRepository.INSTANCE, context(), c));
        await(c -> SettingsSwitches.toggleArtistsChecked(SettingsRepository.INSTANCE, context(), c));
        await(c -> SettingsSwitches.toggleAlbumsChecked(SettingsRepository.INSTANCE, context(), c));
        await(c -> SettingsSwitches.toggleGenresChecked(SettingsRepository.INSTANCE, context(), c));
        // Every tab is forced on in memory, so the load must hide exactly the four toggled ones.
        // Playlists is never toggled and stays shown.
        for (MusicCategory category : MusicCategory.values()) {
            category.selected.setValue(true);
        }
        load();
        assertFalse(shown(MusicCategory.FOLDERS));
        assertFalse(shown(MusicCategory.ARTISTS));
        assertFalse(shown(MusicCategory.ALBUMS));
        assertFalse(shown(MusicCategory.GENRES));
        assertTrue(shown(MusicCategory.PLAYLISTS));

        // Toggling albums a second time shows it again, while folders keeps its hidden state.
        await(c -> SettingsSwitches.toggleAlbumsChecked(SettingsRepository.INSTANCE, context(), c));
        load();
        assertTrue(shown(MusicCategory.ALBUMS));
        assertFalse(shown(MusicCategory.FOLDERS));
    }

    @Test
    public void defaultSectionIsKeptWhileItsTabIsShown() {
        // Albums is stored as the default section and musics is put in memory, so the load has to
        // read albums back.
        edit(new SelectFolderAction(MusicCategory.ALBUMS, null));
        AppPreferences.sectionState.setValue(MusicCategory.MUSICS);
        load();
        assertEquals(MusicCategory.ALBUMS, AppPreferences.sectionState.getValue());

        // With the albums tab hidden, the load falls back to musics as the default section.
        await(c -> SettingsSwitches.toggleAlbumsChecked(SettingsRepository.INSTANCE, context(), c));
        load();
        assertEquals(MusicCategory.MUSICS, AppPreferences.sectionState.getValue());
    }

    @Test
    public void defaultPlaylistIsDroppedWhenThePlaylistIsGone() {
        // Playlist 5 is stored as the default and memory is set to -1, so the load must read 5
        // back.
        edit(new SelectPlaylistAction(AppPreferences.INSTANCE, new Playlist(5L, "Evening"), null));
        AppPreferences.currentPlaylistId.setLongValue(-1L);
        load();
        assertEquals(5L, AppPreferences.currentPlaylistId.getLongValue());

        // No playlist 5 in the library.
        await(c -> AppPreferences.INSTANCE.clearPendingSync(context(), c));
        // clearPendingSync sets the id to -1 in memory. Putting 5 back in memory and loading again
        // shows the stored value was dropped as well.
        assertEquals(-1L, AppPreferences.currentPlaylistId.getLongValue());
        AppPreferences.currentPlaylistId.setLongValue(5L);
        load();
        assertEquals(-1L, AppPreferences.currentPlaylistId.getLongValue());
    }

    @Test
    public void firstLetterIsHiddenAndShownAgain() {
        // The switch stores the value as off; memory is forced on so the load must turn it off.
        await(c -> SettingsSwitches.switchShowFirstLetter(SettingsRepository.INSTANCE, context(), c));
        AppPreferences.enabled = true;
        load();
        assertFalse(AppPreferences.enabled);

        // SetLoadedAction, run as an edit, is expected to turn the stored value back on.
        edit(new SetLoadedAction(AppPreferences.INSTANCE, null));
        AppPreferences.enabled = false;
        load();
        assertTrue(AppPreferences.enabled);
    }

    @Test
    public void artworkAnimationAndRoundArtwork() {
        // Both switches turn their stored values on. A second toggle of the secondary switch turns
        // only syncingState back off.
        await(c -> SettingsSwitches.toggleFiltersChecked(SettingsRepository.INSTANCE, context(), c));
        await(c -> SettingsSwitches.toggleSecondaryChecked(SettingsRepository.INSTANCE, context(), c));
        AppPreferences.loadingState.setValue(false);
        AppPreferences.syncingState.setValue(false);
        load();
        assertTrue((Boolean) AppPreferences.loadingState.getValue());
        assertTrue((Boolean) AppPreferences.syncingState.getValue());

        await(c -> SettingsSwitches.toggleSecondaryChecked(SettingsRepository.INSTANCE, context(), c));
        load();
        assertTrue((Boolean) AppPreferences.loadingState.getValue());
        assertFalse((Boolean) AppPreferences.syncingState.getValue());
    }

    @Test
    public void customActionsMoveUpAndDownAndRestore() {
        // A load of the empty store yields the default order.
        assertEquals(DEFAULT_ORDER, AppPreferences.mutex);

        // MoveDownAction moves toward the front (up in the list on screen).
        edit(new MoveDownAction(SectionItem.SHARE, null));
        // SHARE at index 2 swaps with ADD_TO_PLAYLIST and moves to index 1.
        load();
        assertEquals(Arrays.asList(SectionItem.LIKE, SectionItem.SHARE, SectionItem.ADD_TO_PLAYLIST, SectionItem.TIMER),
                AppPreferences.mutex);

        // MoveUpAction moves toward the end; the last one stays.
        edit(new MoveUpAction(SectionItem.LIKE, null));
        // LIKE at index 0 swaps with SHARE. TIMER is already last, so its move leaves the list
        // unchanged.
        edit(new MoveUpAction(SectionItem.TIMER, null));
        load();
        assertEquals(Arrays.asList(SectionItem.SHARE, SectionItem.LIKE, SectionItem.ADD_TO_PLAYLIST, SectionItem.TIMER),
                AppPreferences.mutex);

        // Restoring writes the default order back to the store.
        edit(new RestoreOrderAction(AppPreferences.INSTANCE, null));
        load();
        assertEquals(DEFAULT_ORDER, AppPreferences.mutex);
    }

    @Test
    public void resetOfTheLibrarySettings() {
        // Every library setting is moved off its default first. The section check confirms the
        // edits were stored before the reset.
        edit(new SelectFolderAction(MusicCategory.GENRES, null));
        edit(new SelectPlaylistAction(AppPreferences.INSTANCE, new Playlist(3L, "Road"), null));
        await(c -> SettingsSwitches.toggleFoldersChecked(SettingsRepository.INSTANCE, context(), c));
        await(c -> SettingsSwitches.switchShowFirstLetter(SettingsRepository.INSTANCE, context(), c));
        await(c -> SettingsSwitches.toggleFiltersChecked(SettingsRepository.INSTANCE, context(), c));
        await(c -> SettingsSwitches.toggleSecondaryChecked(SettingsRepository.INSTANCE, context(), c));
        edit(new MoveDownAction(SectionItem.TIMER, null));
        load();
        assertEquals(MusicCategory.GENRES, AppPreferences.sectionState.getValue());

        // syncAll is expected to reset every library setting in the store, as the assertions after
        // the next load check one by one.
        await(c -> AppPreferences.INSTANCE.syncAll(context(), c));
        load();
        assertEquals(MusicCategory.MUSICS, AppPreferences.sectionState.getValue());
        assertEquals(-1L, AppPreferences.currentPlaylistId.getLongValue());
        assertTrue(shown(MusicCategory.FOLDERS));
        assertTrue(AppPreferences.enabled);
        assertFalse((Boolean) AppPreferences.loadingState.getValue());
        assertFalse((Boolean) AppPreferences.syncingState.getValue());
        assertEquals(DEFAULT_ORDER, AppPreferences.mutex);
    }
}
