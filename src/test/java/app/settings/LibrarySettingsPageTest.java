/*
 * Checks the Library settings page and holds helpers the other settings tests call. open goes from
 * the start screen through Settings to a named page. clickLast taps the last clickable node
 * carrying a text. stored reads one key from the preferences file. The test picks a default
 * section and playlist, checks that both reach the file, then builds a new activity and checks
 * that the page shows them.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.Screen;

import app.music.state.AppPreferences;

import io.github.antoinepirlot.satunes.MainActivity;

import media.MusicCategory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library settings page (NavbarHost.NavbarContent), reached from the router's Settings button. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySettingsPageTest extends playback.StartedActivity {
    /**
     * The section and current playlist are static and outlive each test, so they go back to MUSICS
     * and -1 here.
     */
    @After
    public void defaults() {
        AppPreferences.sectionState.setValue(MusicCategory.MUSICS);
        AppPreferences.currentPlaylistId.h(-1L);
    }

    /** Taps the last node showing text (a menu's item comes after the page's own rows). */
    static void clickLast(Screen screen, String text) {
        // reduce((a, b) -> b) keeps the last match; get() throws NoSuchElementException when no
        // clickable node has the text.
        Screen.invoke(screen.nodes().stream().filter(n -> text.equals(n.text) && n.onClick != null).reduce((a, b) -> b).get().onClick);
        screen.idle();
    }

    /**
     * Loads datastore/settings.preferences from the files directory as a java.util.Properties
     * file. Returns null when the file is not yet written or the key is absent. Values take the
     * form type:value, for example "boolean:true" or "int:5".
     */
    static String stored(MainActivity activity, String key) throws Exception {
        java.util.Properties properties = new java.util.Properties();
        java.io.File file = new java.io.File(activity.getFilesDir(), "datastore/settings.preferences");
        if (!file.exists()) {
            return null;
        }
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            properties.load(in);
        }
        return properties.getProperty(key);
    }

    static Screen open(MainActivity activity, String page) {
        return activity.screen.idle().click("Settings").click(page);
    }

    @Test
    public void theDefaultSectionAndPlaylistAreStoredAndShownAgainAtTheNextStart() throws Exception {
        Screen screen = open(activity, "Library").click("Tab");
        clickLast(screen, "Playlists");
        // Polls only the file, without idling the screen, up to 100 × 20 ms.
        for (int i = 0; i < 100 && !"int:5".equals(stored(activity, "default_nav_bar_section")); i++) {
            Thread.sleep(20);
        }
        assertEquals("int:5", stored(activity, "default_nav_bar_section"));
        screen.click("Default playlist");
        clickLast(screen, "Likes");
        // Looks up the playlist whose id the current-playlist preference now holds; its stored
        // title is "_likes" while the menu shows "Likes".
        media.Playlist likes = media.library.LibraryCache.getPlaylistById(AppPreferences.currentPlaylistId.getLongValue());
        assertEquals("_likes", likes.getTitle());
        assertEquals("long:" + likes.id, stored(activity, "default_playlist_id_key"));

        activity.screen.dispose();
        // A new activity stands for the next start and reads the same files directory.
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        screen = open(activity, "Library");
        java.util.List<Screen.Node> nodes = screen.nodes();
        int row = nodes.indexOf(screen.find("Default playlist"));
        assertTrue(row >= 0);
        // A row's current value is the node that follows its label.
        assertEquals("Likes", nodes.get(row + 1).text);
        assertNotNull(screen.find("Tab"));
        assertEquals("Playlists", nodes.get(nodes.indexOf(screen.find("Tab")) + 1).text);
    }
}
