/*
 * Adds songs to playlists through the app's screen and checks what the database stores. The test
 * creates a playlist named Road on a worker thread, opens it from the Playlists tab, and uses the
 * last Add on the page to open the selection dialog. It then checks two songs, confirms, and polls
 * the database until both are stored. It goes back and does the same on the Likes page, whose
 * stored title is _likes. stored reads the titles through the repository instance on the worker.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.Screen;

import app.playlist.PlaylistRepository;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import media.Playlist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.Library;

/** A playlist's page adds songs through the add under its list (PlayerScreenKt.PlaybackControls) or its top bar's (ComposeHelpers.FavoritesScreen), and the selection dialog. */
@RunWith(RobolectricTestRunner.class)
public class AddSongsFromPlaylistPageTest extends OwnDatabaseActivity {
    /** The titles of the songs the database holds in the playlist titled (its playlist dao's read), off the main thread as Room asks. */
    private Set<String> stored(String title) throws Exception {
        // Titles are collected into a set, so order and duplicates are ignored when sets are
        // compared.
        return worker.submit(() -> ((PlaylistRepository) PlaylistRepository.instance.second).getAllPlaylists().stream()
                .filter(p -> p.playlistDB.title.equals(title))
                .flatMap(p -> p.musics.stream())
                .map(m -> m.getMusic().getTitle())
                .collect(Collectors.toSet())).get();
    }

    @Test
    public void addsTwoCheckedSongsToTheOpenPlaylist() throws Exception {
        Playlist road = worker.submit(() -> new PlaylistRepository(activity.getApplicationContext()).addPlaylist("Road", null)).get();
        Screen screen = activity.screen.idle().click("Playlists");
        // Polls up to 200 times, 20 ms apart, because the playlist is inserted on the worker and
        // reaches the screen later.
        for (int i = 0; i < 200 && screen.find("Road") == null; i++) {
            Thread.sleep(20);
            screen.idle();
        }
        assertNull("a section has no add and refresh", screen.find("Refresh"));
        screen.click("Road");
        // The Add under the page's list (PlayerScreenKt.PlaybackControls), after the top bar's.
        Screen.Node add = screen.nodes().stream().filter(n -> "Add".equals(n.text)).reduce((a, b) -> b).get();
        Screen.invoke(add.onClick);
        screen.idle();
        assertNotNull("the dialog's title names the playlist (ContentLambda2 case 21)", screen.find("Add to: Road"));
        assertEquals("the route (the tab) stays", routes.Destination.PLAYLIST, actions.LibraryViewModel.uiState.getValue().route);
        screen.check("Alpha", true).check("Charlie", true).click("OK");
        Set<String> added = new HashSet<>(Arrays.asList("Alpha", "Charlie"));
        // Waits until both the database and the road object hold the two songs, since either could
        // still be catching up.
        for (int i = 0; i < 200 && !(stored("Road").equals(added) && road.getMusic().size() == 2); i++) {
            Thread.sleep(20);
        }
        assertEquals(added, stored("Road"));
        screen.idle();
        assertNotNull("the page lists Alpha", screen.find("Alpha"));
        assertNotNull("the page lists Charlie", screen.find("Charlie"));
        // Bravo was not added to Road, so it would only show in the dialog's list; its absence
        // shows the dialog is closed.
        assertNull("the dialog is closed", screen.find("Bravo"));
        assertNotNull("the page now offers Play", screen.find("Play"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.idle().click("Likes").click("Add");
        assertNotNull("the likes playlist is named Likes", screen.find("Add to: Likes"));
        // The page shows Likes, never the stored name _likes, in the dialog title.
        assertNull(screen.find("Add to: _likes"));
        screen.check("Bravo", true).check("Delta", true).click("OK");
        Set<String> liked = new HashSet<>(Arrays.asList("Bravo", "Delta"));
        // Same polling as above, against the _likes title the database keeps for the Likes
        // playlist.
        for (int i = 0; i < 200 && !stored("_likes").equals(liked); i++) {
            Thread.sleep(20);
        }
        assertEquals(liked, stored("_likes"));
    }
}
