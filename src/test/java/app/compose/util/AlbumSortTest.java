/*
 * Sorts the Albums tab through its sort dialog on the started activity and reads the resulting
 * order off the screen. albums keeps only the two album titles and their year headers, in screen
 * order. A year sort puts the 2005 album first under its header, a title sort shows no headers,
 * and a sort picked on the Musics tab leaves the albums by title.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Albums tab follows its sort dialog's options (TITLE, YEAR) through MediaComparator. */
@RunWith(RobolectricTestRunner.class)
public class AlbumSortTest extends playback.StartedActivity {
    /** The albums (One of 2001, Two of 2005) and their year headers as the screen lists them, top first. */
    private static List<String> albums(Screen screen) {
        List<String> shown = new ArrayList<>();
        for (Screen.Node node : screen.idle().nodes()) {
            // Filtering to these four texts ignores every other node, such as tab and button
            // labels.
            if (node.text != null && List.of("One", "Two", "2001", "2005").contains(node.text)) {
                shown.add(node.text);
            }
        }
        return shown;
    }

    @Test
    public void albumsSortByYearNewestFirstThenByTitleAgain() {
        Screen screen = activity.screen.idle().click("Albums");
        screen.click("Sort").click("YEAR").click("OK");
        assertEquals(List.of("2005", "Two", "2001", "One"), albums(screen));
        screen.click("Sort").click("TITLE").click("OK");
        assertEquals(List.of("One", "Two"), albums(screen));
    }

    @Test
    public void aMusicsOnlyOptionLeavesTheAlbumsByTitle() {
        Screen screen = activity.screen.idle().click("Musics");
        // DATE_ADDED is picked on Musics, and the Albums tab is expected not to follow it.
        screen.click("Sort").click("DATE_ADDED").click("OK");
        screen.click("Albums");
        assertEquals(List.of("One", "Two"), albums(screen));
    }
}
