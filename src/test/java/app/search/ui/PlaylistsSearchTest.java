package app.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.Screen;

import media.Playlist;
import media.library.LibraryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A search among the playlists finds the likes playlist under its shown name and leaves the cached one's title as stored. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsSearchTest extends playback.StartedActivity {
    @Test
    public void findsTheLikesPlaylistWithoutRenamingIt() throws Exception {
        Screen screen = activity.screen.idle();
        screen.click("Search").click("MUSICS").click("PLAYLISTS").input("Search text field", "lik");
        for (int i = 0; i < 200 && screen.idle().find("Likes") == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(screen.find("Likes"));
        assertEquals("_likes", ((Playlist) LibraryCache.playlistsByTitle.get("_likes")).getTitle());
    }
}
