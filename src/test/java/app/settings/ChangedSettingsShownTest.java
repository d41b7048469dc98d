/*
 * Drives the started app through its settings pages with Screen clicks and direct calls to Compose
 * switch callbacks. Each test checks both the value written to the preference store, read with
 * LibrarySettingsPageTest.stored, and what later pages show. Writes and library reloads are
 * asynchronous, so await and awaitStored poll while idling the main looper and the screen, and
 * fail if time runs out. The @After method restores the shared static settings, which outlive each
 * activity, and folderSelection calls it too. Two tests start a new MainActivity to check that
 * stored values come back.
 */
package app.settings;

import static app.settings.LibrarySettingsPageTest.clickLast;
import static app.settings.LibrarySettingsPageTest.open;
import static app.settings.LibrarySettingsPageTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.compose.ui.platform.Screen;

import app.filter.FilterStore;
import app.flow.FlowSettings;
import app.logging.AppLogger;
import app.music.state.AppPreferences;

import io.github.antoinepirlot.satunes.MainActivity;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import media.MusicCategory;
import media.library.LibraryCache;

import models.FolderSelection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import states.FolderSelectionUiState;

/** Settings changed in the started app that the app then shows and uses: the default tab, the search filters, the chosen folders, the logs. */
@RunWith(RobolectricTestRunner.class)
public class ChangedSettingsShownTest extends playback.StartedActivity {
    @After
    public void defaults() {
        AppPreferences.sectionState.setValue(MusicCategory.MUSICS);
        FilterStore.albumsEnabled = false;
        FilterStore.musicsEnabled = true;
        actions.SettingsViewModel.filterStates.setValue(filters.FilterState.current());
        FlowSettings.musics.clear();
        FlowSettings.musics.addAll(FlowSettings.defaultMusics);
        FlowSettings.artists.clear();
        actions.FolderViewModel.state.setValue(new FolderSelectionUiState(FolderSelection.INCLUDE));
        actions.FolderViewModel.show();
        app.settings2.WhatsNewState.seeIncludeExclude = false;
    }

    private Screen await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times, 20 ms apart (about 5 s), idling the looper and the screen so that
        // pending work and recomposition can run.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            activity.screen.idle();
        }
        // The failure message includes the screen and the song count, so a timeout shows where the
        // app stopped.
        assertTrue(activity.screen + " songs: " + songs(), done.getAsBoolean());
        return activity.screen.idle();
    }

    private void awaitStored(String key, String value) throws Exception {
        // The screen's work runs too: an edit the page launched (the Folder selection switch's) holds the store until it resumes there.
        for (int i = 0; i < 500 && !value.equals(stored(activity, key)); i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            activity.screen.idle();
        }
        assertEquals(value, stored(activity, key));
    }

    /**
     * Each press goes through the activity's back dispatcher, and the screen is idled so the next
     * press acts on the updated screen.
     */
    private Screen back(int times) {
        for (int i = 0; i < times; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            activity.screen.idle();
        }
        return activity.screen;
    }

    /**
     * Returns the text of the node right after the one with the given text, such as the value
     * shown beside the "Tab" label.
     */
    private static String after(Screen screen, String text) {
        List<Screen.Node> nodes = screen.nodes();
        return nodes.get(nodes.indexOf(screen.find(text)) + 1).text;
    }

    private static int songs() {
        // Returns -1 while the library is loading, so an await on a song count cannot pass on a
        // partly read library.
        return data.LoadingState.isLoading.getValue() ? -1 : LibraryCache.songs.size();
    }

    @Test
    public void theTabRowShowsTheStoredDefaultWhicheverTabIsShown() throws Exception {
        Screen screen = open(activity, "Library").click("Tab");
        // System back closes the open menu first; the page stays.
        assertTrue(screen.nodes().stream().anyMatch(n -> n.kind.equals("DropdownMenu")));
        back(1);
        assertFalse(screen.nodes().stream().anyMatch(n -> n.kind.equals("DropdownMenu")));
        screen.click("Tab");
        clickLast(screen, "Albums");
        // The store writes the type before the value; choosing Albums is stored as "int:3".
        awaitStored("default_nav_bar_section", "int:3");
        // The test leaves the page and opens it again, so the label is recomposed from the stored
        // value.
        back(2).click("Genres").click("Settings").click("Library");
        assertEquals("Albums", after(screen, "Tab"));
        // "Default playlist" is offered only while the default tab is Playlists, as the end of
        // this test shows.
        assertNull(screen.find("Default playlist"));
        // Hiding the default tab makes Musics the default, stored too (SortSongsJob); then the tab shows again.
        for (boolean shown : new boolean[] {false, true}) {
            // The switch's callback is invoked directly, first with false and then with true, and
            // each state is awaited before the next.
            Screen.invoke(screen.nodes().stream().filter(n -> "Switch".equals(n.kind) && "Albums".equals(n.description)).findFirst().get()
                    .onCheckedChange, shown);
            await(() -> MusicCategory.ALBUMS.selected.getValue() == shown);
        }
        // Musics is stored as "int:2".
        awaitStored("default_nav_bar_section", "int:2");
        assertEquals("Musics", after(screen.idle(), "Tab"));

        screen.click("Tab");
        clickLast(screen, "Playlists");
        back(2).click("Genres").click("Settings").click("Library");
        assertEquals("Playlists", after(screen, "Tab"));
        assertNotNull(screen.find("Default playlist"));
    }

    @Test
    public void theSearchPageStartsFromTheFiltersChangedInTheSettings() throws Exception {
        Screen screen = activity.screen.idle().click("Search");
        // Albums is switched on and Musics off in the search settings; only the Musics change is
        // awaited before leaving.
        back(1).click("Settings").click("Search").click("Albums").click("Musics");
        awaitStored("musics_filter", "boolean:false");
        back(2).click("Search");
        List<Screen.Node> nodes = screen.nodes();
        // A chip's selected state is held by the node just before its label.
        assertEquals(Boolean.TRUE, nodes.get(nodes.indexOf(screen.find("ALBUMS")) - 1).selected);
        assertEquals(Boolean.FALSE, nodes.get(nodes.indexOf(screen.find("MUSICS")) - 1).selected);
        screen.input("Search text field", "Tw");
        await(() -> screen.find("Two") != null);
        // Delta is a song, and the Musics filter is off.
        assertNull(screen.find("Delta"));
        // Back from a result keeps the chips picked on this visit.
        screen.click("GENRES").click("Two");
        back(1);
        nodes = screen.nodes();
        assertEquals(Boolean.TRUE, nodes.get(nodes.indexOf(screen.find("GENRES")) - 1).selected);
    }

    private void pick(String tree) {
        activity.screen.click("Add a folder");
        // Takes the folder picker intent that "Add a folder" started for a result and answers it.
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // A null tree answers RESULT_CANCELED with no data. Otherwise the answer is RESULT_OK with
        // a tree URI from the external storage documents provider.
        Shadows.shadowOf(activity).receiveResult(picker, tree == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                tree == null ? null : new Intent().setData(DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", tree)));
    }

    /** Waits for the folders stored under key, then for the library read again to hold count songs. */
    private void reloaded(String key, String paths, int count) throws Exception {
        // The folder set is stored as "set:" followed by a JSON array of path patterns.
        awaitStored(key, "set:" + paths);
        await(() -> songs() == count);
    }

    /** The library page with its folder selection shown, from the defaults. */
    private Screen folderSelection() throws Exception {
        defaults();
        Screen screen = open(activity, "Library");
        List<Screen.Node> nodes = screen.nodes();
        // The switch is the node right after the "Folder selection" label.
        Screen.invoke(nodes.get(nodes.indexOf(screen.find("Folder selection")) + 1).onCheckedChange, true);
        return await(() -> screen.find("Add a folder") != null);
    }

    @Test
    public void eachChoiceKeepsItsStoredFoldersAcrossAStart() throws Exception {
        Screen screen = folderSelection();
        // The default included folder (the whole Music folder) goes, then one folder is included.
        screen.click("Remove");
        // With no included folder left, the reload reads all 4 songs.
        reloaded("included_paths", "[]", 4);
        pick("primary:Music/One");
        // The picked tree "primary:Music/One" is stored as "/0/Music/One/%", shown as "Internal
        // storage/Music/One/", and leaves 3 songs.
        reloaded("included_paths", "[\"/0/Music/One/%\"]", 3);
        assertNotNull(screen.idle().find("Internal storage/Music/One/"));
        // A cancelled pick changes nothing: still 3 songs and one Remove button.
        pick(null);
        assertEquals(3, songs());
        assertEquals(1, screen.idle().nodes().stream().filter(n -> "Remove".equals(n.description)).count());

        screen.click("Exclude");
        awaitStored("folder_selection", "string:EXCLUDE");
        // Switching to Exclude with no excluded folder reads all 4 songs and hides the include
        // list.
        await(() -> songs() == 4 && screen.find("Internal storage/Music/One/") == null);
        pick("primary:Music/One");
        // Excluding Music/One leaves one song, Delta.
        reloaded("excluded_paths", "[\"/0/Music/One/%\"]", 1);
        assertNotNull(playback.Library.song("Delta"));

        // A new start: the folders and the choice are read from the store.
        FlowSettings.musics.clear();
        // These steps mimic a new start. In-memory state is cleared, and settingsLoaded is reset
        // through reflection so the settings repository reads the store again. The library is then
        // reset and a new activity is built.
        FlowSettings.artists.clear();
        actions.FolderViewModel.state.setValue(new FolderSelectionUiState(FolderSelection.INCLUDE));
        java.lang.reflect.Field loaded = app.settings2.SettingsRepository.class.getDeclaredField("settingsLoaded");
        loaded.setAccessible(true);
        loaded.setBoolean(null, false);
        AppPreferences.mutex.clear();
        activity.screen.dispose();
        media.library.MediaLibrary.reset();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        Screen again = open(activity, "Library");
        // One song after the restart shows the stored exclusion was read back.
        await(() -> songs() == 1);
        assertEquals(Boolean.TRUE, again.nodes().get(again.nodes().indexOf(again.find("Exclude")) - 1).selected);
        assertNotNull(again.find("Internal storage/Music/One/"));
        again.click("Include");
        // The include list was stored separately and is still there after switching back.
        reloaded("included_paths", "[\"/0/Music/One/%\"]", 3);
        assertNotNull(again.idle().find("Internal storage/Music/One/"));
    }

    @Test
    public void theSettingsResetPutsBackTheDefaultFolderAndIncludeAndReadsTheLibrary() throws Exception {
        Screen screen = folderSelection();
        screen.click("Exclude");
        awaitStored("folder_selection", "string:EXCLUDE");
        pick("primary:Music/One");
        reloaded("excluded_paths", "[\"/0/Music/One/%\"]", 1);
        // clickLast picks the last "Reset settings" node, which is the confirmation, since the
        // same text also labels the entry that opened it.
        LibrarySettingsPageTest.clickLast(back(1).click("Reset settings"), "Reset settings");
        await(() -> actions.FolderViewModel.selection() == FolderSelection.INCLUDE);
        awaitStored("folder_selection", "string:INCLUDE");
        // The reset empties the excluded list, so all 4 songs come back.
        reloaded("excluded_paths", "[]", 4);
        assertNull(back(1).click("Library").find("Internal storage/Music/One/"));
    }

    @Test
    public void theLogsGoToTheAppsDocumentsFolder() throws Exception {
        activity.screen.dispose();
        // Both are cleared so the new activity sets up the logger and its documents path again.
        AppLogger.instance = null;
        AppLogger.DOCUMENTS_PATH = null;
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        Screen screen = activity.screen.idle().click("Settings").click("Logs");
        Screen.Node logs = screen.nodes().stream().filter(n -> n.kind.equals("Switch")).findFirst().get();
        // The switch is invoked only when it is off, so logging that is already on is not turned
        // off.
        if (!logs.checked) {
            Screen.invoke(logs.onCheckedChange, true);
        }
        // Liking Charlie from its long-press menu gives the logger something to write.
        back(2).longClick("Charlie").click("Likes");
        await(() -> playback.Library.song("Charlie").liked.getValue());
        // The log is written to logs/log under the app's external Documents folder.
        File log = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "logs/log");
        await(() -> log.length() > 0);
    }
}
