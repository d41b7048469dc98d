/*
 * Checks that Play and Shuffle on an album page, and the starting section's shuffle button, fill
 * b_2.q with the expected songs. Shuffled results are compared as sets, because a shuffle fixes
 * only which songs are queued and not their order.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.Screen;

import java.util.HashSet;
import java.util.List;

import media.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.Library;
import w5.b_2;

/** Play all and shuffle all in the library's frame: a page's Play and Shuffle (its musics), a section's shuffle-all button. */
@RunWith(RobolectricTestRunner.class)
public class PlayAllTest extends playback.StartedActivity {
    @Test
    public void anAlbumPagePlaysItsMusicsInOrderOrShuffled() {
        List<Music> album = Library.musicsOf(Library.album("One"));
        Screen screen = activity.screen.idle().click("Albums").click("One").click("Play");
        // Play must set the play order to the album's songs in their exact order, start playback
        // and show the player.
        assertEquals(album, b_2.q.getPlayOrder());
        assertTrue(b_2.q.isPlaying());
        assertNotNull("the player is shown", screen.find("Fast forward"));

        // Back leaves the player and returns to album One's page, so its Shuffle button can be
        // clicked.
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.idle().click("Shuffle");
        assertTrue(b_2.q.getShuffleMode());
        assertEquals(new HashSet<>(album), new HashSet<>(b_2.q.getPlayOrder()));
    }

    @Test
    public void aSectionsShuffleButtonShufflesEverySong() {
        activity.screen.idle().click("Shuffle");
        assertTrue(b_2.q.getShuffleMode());
        // The shuffle button of the section shown at start queues every song in the library.
        assertEquals(new HashSet<>(Library.songs()), new HashSet<>(b_2.q.getPlayOrder()));
    }
}
