/*
 * Drives the started app's library frame through its Screen, clicking by visible text and checking
 * which texts appear or vanish after each step. Each test begins on the activity inherited from
 * playback.StartedActivity. songs() reduces the node list to the order of the four known song
 * titles, so the sort test can compare orders. Two tests change stored settings, the Albums tab
 * switch and the default section, and restore them in finally blocks so that later tests start
 * from the same state.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.Screen;

import app.music.state.AppPreferences;
import app.music.state.SelectFolderAction;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import media.MusicCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's frame from the started app: back from a page, the top bar's sort dialog, album cards, a hidden tab, the stored default section. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFrameTest extends playback.StartedActivity {
    /** The titles of the songs as the screen lists them, top first. */
    private static List<String> songs(Screen screen) {
        // Only the four known titles count, and each counts once: a title found in several nodes
        // keeps the position of its first node, so the list is the top-down order of distinct
        // songs.
        List<String> shown = new ArrayList<>();
        for (Screen.Node node : screen.idle().nodes()) {
            if (node.text != null && List.of("Alpha", "Bravo", "Charlie", "Delta").contains(node.text) && !shown.contains(node.text)) {
                shown.add(node.text);
            }
        }
        return shown;
    }

    @Test
    public void backFromAPageReturnsToItsSection() {
        Screen screen = activity.screen.idle();
        screen.click("Albums");
        screen.click("Two");
        // On album Two's page Delta is listed and Alpha is not, which shows that the page has
        // replaced the section's full song list.
        assertNull(screen.idle().find("Alpha"));
        assertNotNull(screen.find("Delta"));
        assertNotNull(screen.find("Search"));

        // Back must pop the album page and not close the activity: the activity is not finishing,
        // album One's card is shown again and Delta is gone.
        activity.onBackPressed();

        assertFalse(activity.isFinishing());
        assertNotNull(screen.idle().find("One"));
        assertNull(screen.find("Delta"));
    }

    @Test
    public void sortByYearFromTheTopBarReordersAndCancelKeepsTheOrder() {
        Screen screen = activity.screen.idle();
        screen.click("Musics");
        // Before any sort, the Musics section lists the four songs alphabetically.
        assertEquals(List.of("Alpha", "Bravo", "Charlie", "Delta"), songs(screen));

        screen.click("Sort");
        screen.click("YEAR");
        // Cancel must close the dialog without applying YEAR, so the order stays alphabetical.
        screen.click("Cancel");
        assertNull(screen.idle().find("YEAR"));
        assertEquals(List.of("Alpha", "Bravo", "Charlie", "Delta"), songs(screen));

        screen.click("Sort");
        screen.click("YEAR");
        // Picking YEAR alone leaves the list unchanged while the dialog is open; only OK applies
        // the choice.
        assertEquals(List.of("Alpha", "Bravo", "Charlie", "Delta"), songs(screen));
        screen.click("OK");
        assertNull(screen.idle().find("YEAR"));
        // Once OK is pressed, the year order puts Delta first.
        assertEquals("Delta", songs(screen).get(0));
    }

    @Test
    public void anAlbumCardOnAnArtistPageOpensTheAlbum() {
        Screen screen = activity.screen.idle();
        screen.click("Artists");
        screen.click("Band");
        screen.click("One");
        // The One card vanishing while Alpha appears shows that the album page replaced the artist
        // page.
        assertNull(screen.idle().find("One"));
        assertNotNull(screen.find("Alpha"));
    }

    @Test
    public void hidingTheShownTabInTheSettingsShowsTheMusics() throws Exception {
        Screen screen = activity.screen.idle();
        screen.click("Albums");
        screen.click("Settings");
        screen.click("Library");
        // The switch is picked by its kind and its description, so the Albums tab label, which has
        // the same text, is not matched.
        Screen.Node albums = screen.nodes().stream().filter(n -> "Switch".equals(n.kind) && "Albums".equals(n.description)).findFirst().get();
        try {
            Screen.invoke(albums.onCheckedChange, false);
            // The preference changes after the invoke returns, so the loop polls it up to 100
            // times at 20 ms each, about 2 s.
            for (int i = 0; i < 100 && MusicCategory.ALBUMS.selected.getValue(); i++) {
                Thread.sleep(20);
            }
            // The first back leaves the library settings page and the second leaves settings; the
            // library then opens on Musics because the Albums tab it showed is hidden.
            activity.onBackPressed();
            screen.idle();
            activity.onBackPressed();
            assertNotNull(screen.idle().find("Alpha"));
            assertNull(screen.find("Albums"));
        } finally {
            // The toggle flips the value, so it runs only when Albums was actually turned off;
            // running it unconditionally would hide the tab if the invoke had failed.
            if (!MusicCategory.ALBUMS.selected.getValue()) {
                // runBlocking waits for the suspend call to finish, so the tab is shown again
                // before the next test starts.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        app.settings2.SettingsSwitches.toggleAlbumsChecked(app.settings2.SettingsRepository.INSTANCE, RuntimeEnvironment.getApplication(), continuation));
            }
        }
    }

    @Test
    public void aStoredDefaultSectionOpensFirst() throws Exception {
        // The section must be stored before the new activity is built, because the new activity
        // reads it when it starts.
        store(MusicCategory.ALBUMS);
        try {
            // The current screen is disposed, and the new activity replaces the field so the
            // asserts read the new activity's screen.
            activity.screen.dispose();
            activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
            Screen screen = activity.screen.idle();
            assertNotNull(screen.find("One"));
            assertNull(screen.find("Alpha"));
        } finally {
            // Writes AppPreferences.defaultSection back, so later tests open on the usual section.
            store(AppPreferences.defaultSection);
        }
    }

    private static void store(MusicCategory section) throws InterruptedException {
        // editSettings is a suspend call, and runBlocking waits for it; the section goes in a
        // SelectFolderAction whose second argument is null.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.settings2.SettingsSwitches.editSettings(RuntimeEnvironment.getApplication(), new SelectFolderAction(section, null), continuation));
    }
}
