/*
 * Covers a playlist's long-click options on a database of its own: the likes playlist shows as
 * Likes with no rename, a user playlist is renamed from its field, and More opens a page that back
 * closes. roadTrip() is shared setup: it creates "Road Trip" through the add button and dismisses
 * the snack bar's message. The last test writes a version 3 database file by hand, then starts a
 * new activity that upgrades it.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.Screen;

import io.github.antoinepirlot.satunes.MainActivity;

import java.io.File;
import java.util.function.BooleanSupplier;

import media.library.LibraryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A playlist's options from the started app: the likes playlist's title (LikesSection kind 3), the rename field, and the More row; the playlists of a version 3 database after its upgrade. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTitleAndMoreTest extends OwnDatabaseActivity {
    private static void await(Screen screen, BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times at 20 ms each, about 10 s, idling the screen each round; it fails
        // if the condition still does not hold.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            screen.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Screen.Node field(Screen screen) {
        // Returns null when the screen has no text field, so a test can assert that none is
        // offered.
        return screen.nodes().stream().filter(n -> "TextField".equals(n.kind)).findFirst().orElse(null);
    }

    /** The playlists page, with "Road Trip" made from its add button. */
    private Screen roadTrip() throws InterruptedException {
        Screen screen = activity.screen.idle();
        screen.click("Playlists");
        screen.click("Add to playlist");
        Screen.invoke(field(screen).onValueChange, "Road Trip");
        screen.idle().click("Add");
        // Waits for both the new row and its confirmation message, so the insert has reached the
        // list before the test goes on.
        await(screen, () -> screen.find("Road Trip") != null && screen.find("Playlist Road Trip created") != null);
        // The made message leaves the snack bar to the next.
        screen.click("Playlist Road Trip created");
        return screen;
    }

    @Test
    public void theLikesPlaylistIsTitledLikesAndAnotherIsRenamedFromItsField() throws Exception {
        Screen screen = roadTrip();
        screen.longClick("Road Trip");
        // The rename field opens holding the playlist's current title.
        assertEquals("Road Trip", field(screen).text);
        // A blank name is refused with "Invalid name", the playlist keeps its title, and the field
        // stays open for another name.
        Screen.invoke(field(screen).onValueChange, " ");
        screen.idle().click("OK");
        await(screen, () -> screen.find("Invalid name") != null);
        assertNotNull(LibraryCache.playlistsByTitle.get("Road Trip"));
        Screen.invoke(field(screen).onValueChange, "Night Drive");
        screen.idle().click("OK");
        await(screen, () -> screen.find("Night Drive") != null && screen.find("Road Trip") == null);

        screen.longClick("Likes");
        // The likes playlist offers no rename: there is no field, no OK button and no raw "_likes"
        // title.
        assertNull(field(screen));
        assertNull(screen.find("_likes"));
        assertNull(screen.find("OK"));
        // Exactly one Likes text node has no long-click action.
        assertEquals(1, screen.nodes().stream().filter(n -> "Likes".equals(n.text) && n.onLongClick == null).count());
    }

    @Test
    public void moreOpensTheMediasPageAndBackReturns() throws Exception {
        // More on artist Band opens that artist's page: the Solo entry of the artists list is gone
        // and Band's song Charlie is shown.
        Screen screen = activity.screen.idle().click("Artists").longClick("Band").click("More");
        assertNull(screen.find("Solo"));
        assertNotNull(screen.find("Charlie"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(screen.idle().find("Solo"));
        assertNull(screen.find("More"));

        // More works the same way for a user playlist: its page shows Road Trip, and the playlist
        // list with Likes is hidden until back.
        roadTrip().longClick("Road Trip").click("More");
        assertNull(screen.find("Likes"));
        assertNotNull(screen.find("Road Trip"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(screen.idle().find("Likes"));
        assertNull(screen.find("More"));
    }

    @Test
    public void twoPlaylistsSharingATitleInAVersion3DatabaseBothShowAfterItsUpgrade() throws Exception {
        // The test's own database is closed first, so its file can be deleted and replaced.
        closeOwnDatabase();
        File file = activity.getDatabasePath("Satunes-database");
        SQLiteDatabase.deleteDatabase(file);
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Writes the three tables of the old schema by hand and inserts two playlists with the
        // same title, Road.
        old.execSQL("CREATE TABLE musics (music_id INTEGER NOT NULL, absolute_path TEXT NOT NULL, liked INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(music_id))");
        old.execSQL("CREATE TABLE playlists (playlist_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL)");
        old.execSQL("CREATE TABLE musics_playlists_rel (playlist_id INTEGER NOT NULL, music_id INTEGER NOT NULL, added_date_ms INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(playlist_id, music_id))");
        old.execSQL("INSERT INTO playlists (title) VALUES ('Road'), ('Road')");
        // Marking the file as version 3 makes the next open run the upgrade from version 3.
        old.setVersion(3);
        old.close();

        // A new activity opens the upgraded database, and awaitRead(activity) is called before the
        // screen is read.
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        awaitRead(activity);
        Screen screen = activity.screen.idle().click("Playlists");
        assertNotNull(screen.find("Road"));
        // Both duplicates survive the upgrade: one keeps the title Road and the other shows as
        // Road (2).
        assertNotNull(screen.find("Road (2)"));
    }
}
