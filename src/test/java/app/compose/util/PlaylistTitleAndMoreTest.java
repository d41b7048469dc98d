package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.Screen;

import java.util.function.BooleanSupplier;

import media.library.LibraryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A playlist's options from the started app: the likes playlist's title (LikesSection kind 3), the rename field, and the More row. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTitleAndMoreTest extends OwnDatabaseActivity {
    private static void await(Screen screen, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            screen.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Screen.Node field(Screen screen) {
        return screen.nodes().stream().filter(n -> "TextField".equals(n.kind)).findFirst().orElse(null);
    }

    /** The playlists page, with "Road Trip" made from its add button. */
    private Screen roadTrip() throws InterruptedException {
        Screen screen = activity.screen.idle();
        screen.click("Playlists");
        screen.click("Add to playlist");
        Screen.invoke(field(screen).onValueChange, "Road Trip");
        screen.idle().click("Add");
        await(screen, () -> screen.find("Road Trip") != null && screen.find("Playlist Road Trip created") != null);
        // The made message leaves the snack bar to the next.
        screen.click("Playlist Road Trip created");
        return screen;
    }

    @Test
    public void theLikesPlaylistIsTitledLikesAndAnotherIsRenamedFromItsField() throws Exception {
        Screen screen = roadTrip();
        screen.longClick("Road Trip");
        assertEquals("Road Trip", field(screen).text);
        Screen.invoke(field(screen).onValueChange, " ");
        screen.idle().click("OK");
        await(screen, () -> screen.find("Invalid name") != null);
        assertNotNull(LibraryCache.playlistsByTitle.get("Road Trip"));
        Screen.invoke(field(screen).onValueChange, "Night Drive");
        screen.idle().click("OK");
        await(screen, () -> screen.find("Night Drive") != null && screen.find("Road Trip") == null);

        screen.longClick("Likes");
        assertNull(field(screen));
        assertNull(screen.find("_likes"));
        assertNull(screen.find("OK"));
        assertEquals(1, screen.nodes().stream().filter(n -> "Likes".equals(n.text) && n.onLongClick == null).count());
    }

    @Test
    public void moreOpensTheMediasPageAndBackReturns() throws Exception {
        Screen screen = activity.screen.idle().click("Artists").longClick("Band").click("More");
        assertNull(screen.find("Solo"));
        assertNotNull(screen.find("Charlie"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(screen.idle().find("Solo"));
        assertNull(screen.find("More"));

        roadTrip().longClick("Road Trip").click("More");
        assertNull(screen.find("Likes"));
        assertNotNull(screen.find("Road Trip"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(screen.idle().find("Likes"));
        assertNull(screen.find("More"));
    }
}
