package playback;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.Screen;

import data.LoadingState;

import java.util.Arrays;

import media.library.HostMediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's Refresh (PlayerScreenKt.PlaybackControls) under a playlist's page: it reads the media store again. */
@RunWith(RobolectricTestRunner.class)
public class RefreshLibraryTest extends StartedActivity {
    /** The likes playlist's page. */
    private Screen likesPage() {
        return activity.screen.idle().click("Playlists").click("Likes");
    }

    @Test
    public void refreshShowsTheSongsAddedToTheMediaStoreAndDropsTheRemovedOne() throws Exception {
        // Delta (album Two, in Music/) goes; Echo and Foxtrot (album Three, in Music/Three/) come.
        Object[][] rows = Arrays.copyOf(Library.ROWS, 5);
        rows[3] = new Object[]{25L, "Echo", "/storage/emulated/0/Music/Three/echo.mp3", "echo.mp3", "Music/Three/", 80000L, 1700000400L, 9L, "Three", 3L, "Band", 1L, "Rock", 2010, 1};
        rows[4] = new Object[]{26L, "Foxtrot", "/storage/emulated/0/Music/Three/foxtrot.mp3", "foxtrot.mp3", "Music/Three/", 70000L, 1700000500L, 9L, "Three", 3L, "Band", 1L, "Rock", 2010, 2};
        HostMediaStore.fill(rows);
        // Tabs tapped while the library is read show its loading screen, not lists over the changing library.
        Screen screen = likesPage().click("Refresh").click("Albums").click("Playlists").click("Musics");
        for (int i = 0; i < 500 && (LoadingState.isLoading.getValue()
                || Library.songs().stream().noneMatch(m -> "Echo".equals(m.getTitle()))); i++) {
            Thread.sleep(20);
            screen.idle();
        }
        assertNotNull(screen.click("Musics").find("Foxtrot"));
        assertNull(screen.find("Delta"));

        screen.click("Albums");
        assertNotNull(screen.find("Three"));
        assertNull(screen.find("Two"));

        screen.click("Folders").click("Music");
        assertNotNull(screen.find("Three"));
        assertNull(screen.find("Delta"));
    }

    @Test
    public void refreshCannotBeTappedWhileTheLibraryIsRead() throws Exception {
        likesPage();
        LoadingState.set(true);
        try {
            assertNull(activity.screen.idle().find("Refresh").onClick);
        } finally {
            LoadingState.set(false);
        }
        assertNotNull(activity.screen.idle().find("Refresh").onClick);
    }
}
