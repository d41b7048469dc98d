/*
 * Checks that switching on the Albums filter on the Search settings page stores albums_filter.
 * After a new activity starts, the search screen opens with Albums and Musics selected and
 * Playlists not. The finally block clears the static filter and publishes fresh filter states, so
 * later tests start with Albums off.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.Screen;

import app.filter.FilterStore;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search settings page (AppUiUtils.filtersScreen) and the search it starts from. */
@RunWith(RobolectricTestRunner.class)
public class SearchSettingsPageTest extends playback.StartedActivity {
    @Test
    public void aFilterSwitchedOnIsStoredAndTheSearchStartsWithIt() throws Exception {
        Screen screen = LibrarySettingsPageTest.open(activity, "Search").click("Albums");
        // Polls only the file, up to 100 × 20 ms, before asserting.
        for (int i = 0; i < 100 && !"boolean:true".equals(LibrarySettingsPageTest.stored(activity, "albums_filter")); i++) {
            Thread.sleep(20);
        }
        try {
            assertEquals("boolean:true", LibrarySettingsPageTest.stored(activity, "albums_filter"));
            assertEquals(Boolean.TRUE, screen.idle().find("Albums").checked);

            activity.screen.dispose();
            activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
            List<Screen.Node> nodes = activity.screen.idle().click("Search").nodes();
            // Each filter's selected flag is on the node just before its upper-case label.
            assertEquals(Boolean.TRUE, nodes.get(nodes.indexOf(activity.screen.find("ALBUMS")) - 1).selected);
            assertEquals(Boolean.TRUE, nodes.get(nodes.indexOf(activity.screen.find("MUSICS")) - 1).selected);
            assertEquals(Boolean.FALSE, nodes.get(nodes.indexOf(activity.screen.find("PLAYLISTS")) - 1).selected);
        } finally {
            FilterStore.albumsEnabled = false;
            // Rebuilds the filter states from the now-reset static, so the view model matches it.
            actions.SettingsViewModel.filterStates.setValue(filters.FilterState.current());
        }
    }
}
