/*
 * Checks the Reset settings page. The test turns the Albums tab off on the Library page and the
 * Playlists filter on from the Search page, restarting in between. It then taps the reset button
 * and checks that the stored values are back at their defaults. After further restarts it checks
 * that the pages' switches show those defaults too.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.Screen;

import io.github.antoinepirlot.satunes.MainActivity;

import media.MusicCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reset page's button (SettingsHelpers.SettingsSection): the library's settings and the search filters go back to their defaults, on the pages too. */
@RunWith(RobolectricTestRunner.class)
public class ResetSettingsPageTest extends playback.StartedActivity {
    private void restart() {
        activity.screen.dispose();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
    }

    /**
     * Polls up to 200 × 20 ms, idling the screen between checks, and does not assert, so the
     * assertions that follow report a timeout.
     */
    private void await(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            Thread.sleep(20);
            activity.screen.idle();
        }
    }

    @Test
    public void resetPutsTheLibraryAndSearchSettingsBack() throws Exception {
        LibrarySettingsPageTest.open(activity, "Library").check("Albums", false);
        await(() -> !MusicCategory.ALBUMS.selected.getValue());
        restart();
        LibrarySettingsPageTest.open(activity, "Search").click("Playlists");
        await(() -> app.filter.FilterStore.playlistsEnabled);
        restart();
        Screen screen = LibrarySettingsPageTest.open(activity, "Reset settings");
        // The page title and the button share the text "Reset settings", and the button is the
        // last clickable match.
        LibrarySettingsPageTest.clickLast(screen, "Reset settings");
        // Waits on the filter view-model state, then checks both keys in the file: albums_navbar
        // true and playlists_filter false.
        await(() -> !actions.SettingsViewModel.filterStates.getValue().playlists);
        assertEquals("boolean:true", LibrarySettingsPageTest.stored(activity, "albums_navbar"));
        assertEquals("boolean:false", LibrarySettingsPageTest.stored(activity, "playlists_filter"));

        restart();
        assertEquals(Boolean.TRUE, LibrarySettingsPageTest.open(activity, "Library").find("Albums").checked);
        restart();
        assertEquals(Boolean.FALSE, LibrarySettingsPageTest.open(activity, "Search").find("Playlists").checked);
    }
}
