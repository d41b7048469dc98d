/*
 * Exercises the options opened by long-clicking list rows, each test on a playlists database of
 * its own from OwnDatabaseActivity. Playlists are first made directly through PlaylistRepository
 * on the worker thread; the test then drives the UI and checks the result on the Screen, on
 * Playlist objects or in LibraryCache. Writes finish off the main thread, so await() polls until a
 * condition holds. last() picks the last clickable node with a text, because earlier nodes may
 * carry the same label. The Scanner shadow gives the share flow the library's own uris.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;

import androidx.compose.ui.platform.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import media.Playlist;
import media.library.LibraryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import playback.Library;

/** The media options, opened by a long click on a list's row of the started app: playlists, like, share, rename, delete. */
@RunWith(RobolectricTestRunner.class)
public class MediaOptionsTest extends OwnDatabaseActivity {
    /**
     * Polls up to 200 times, sleeping 20 ms and idling the screen each round so recomposition
     * picks up new data (about 4 s in all), then fails if the condition still does not hold.
     * Returning the screen allows chaining.
     */
    private static Screen await(Screen screen, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            screen.idle();
        }
        assertTrue(done.getAsBoolean());
        return screen;
    }

    /** A playlist of the user's, made in the database off the main thread, holding the songs titled. */
    private Playlist playlist(String title, String... songs) throws Exception {
        Callable<Playlist> job = () -> {
            // Uses the repository instance the app already holds when there is one, and otherwise
            // opens one on the activity's application context.
            app.playlist.PlaylistRepository repository = app.playlist.PlaylistRepository.instance != null
                    ? app.playlist.PlaylistRepository.instance : new app.playlist.PlaylistRepository(activity.getApplicationContext());
            Playlist playlist = repository.addPlaylist(title, null);
            for (String song : songs) {
                // Each title is looked up with Library.song, so every song named must exist in the
                // test library.
                repository.addMusicToPlaylist(Library.song(song), playlist, true);
            }
            return playlist;
        };
        // get() blocks until the job is done and rethrows its failure wrapped in an
        // ExecutionException.
        return worker.submit(job).get();
    }

    private static Screen.Node last(Screen screen, String text) {
        // reduce keeps the last matching node; get() throws if no clickable node has the text.
        return screen.nodes().stream().filter(n -> text.equals(n.text) && n.onClick != null).reduce((a, b) -> b).get();
    }

    @Test
    public void addsTwoSongsToAPlaylistAndRemovesOne() throws Exception {
        Playlist road = playlist("Road");
        Screen screen = activity.screen.idle();
        for (String song : Arrays.asList("Alpha", "Bravo")) {
            screen.longClick(song).click("Add to playlist").check("Road", true);
            Screen.invoke(last(screen, "OK").onClick);
            // Waits until the Playlist object holds the song before the next add, so the two adds
            // never overlap.
            await(screen, () -> road.getMusic().contains(Library.song(song)));
        }
        screen.click("Playlists").click("Road");
        screen.longClick("Alpha").click("Remove from playlist");
        Screen.invoke(last(screen, "OK").onClick);
        await(screen, () -> !road.getMusic().contains(Library.song("Alpha")));
        // After the removal the playlist holds only Bravo; the lists are compared as ArrayLists so
        // that element order and count both count.
        assertEquals(new ArrayList<>(Arrays.asList(Library.song("Bravo"))), new ArrayList<>(road.getMusic()));
    }

    @Test
    public void aLikeIsUndoneFromItsSnackBar() throws Exception {
        Screen screen = activity.screen.idle();
        screen.longClick("Charlie").click("Likes");
        // The snack bar's Cancel button appearing shows the like was applied, and the liked value
        // is then checked directly.
        await(screen, () -> screen.find("Cancel") != null);
        assertTrue(Library.song("Charlie").liked.getValue());
        screen.click("Cancel");
        // Pressing the snack bar's Cancel must clear the like again.
        await(screen, () -> !Library.song("Charlie").liked.getValue());
    }

    /** The device's media scanner: each scanned file's content uri is the media store's. */
    @Implements(MediaScannerConnection.class)
    public static class Scanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes, MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                // Reports each path with the uri of the song that LibraryCache finds at that path,
                // so the test knows exactly which uris the share should carry.
                callback.onScanCompleted(path, LibraryCache.getSongByPath(path).uri);
            }
        }
    }

    @Test
    @Config(shadows = Scanner.class)
    public void sharesAPlaylistsTwoSongs() throws Exception {
        playlist("Road", "Alpha", "Bravo");
        Screen screen = activity.screen.idle().click("Playlists");
        await(screen, () -> screen.find("Road") != null);
        screen.longClick("Road").click("Share");
        // The share starts a chooser whose EXTRA_INTENT is an ACTION_SEND_MULTIPLE intent; its
        // streams must be Alpha's and Bravo's uris, in playlist order.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(new ArrayList<>(Arrays.asList(Library.song("Alpha").uri, Library.song("Bravo").uri)),
                send.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void renamesAPlaylistButNotToAnothersName() throws Exception {
        playlist("Road");
        playlist("Trip");
        Screen screen = activity.screen.idle().click("Playlists");
        await(screen, () -> screen.find("Trip") != null);
        // The first pass tries Trip, a name that is already taken, and the second renames Road to
        // Away.
        for (String name : Arrays.asList("Trip", "Away")) {
            screen.longClick("Road");
            // The rename field shows no fixed label text, so it is found by its kind.
            Screen.Node field = screen.nodes().stream().filter(n -> "TextField".equals(n.kind)).findFirst().get();
            Screen.invoke(field.onValueChange, name);
            screen.idle().click("OK");
            if (name.equals("Trip")) {
                await(screen, () -> screen.find("Trip already exists") != null);
                // The refused rename leaves Road in the cache under its old title.
                assertNotNull(LibraryCache.playlistsByTitle.get("Road"));
            }
        }
        await(screen, () -> screen.find("Away") != null);
        assertNull(screen.find("Road"));
        // The cache entry under Away must be the renamed playlist, titled Away.
        assertEquals("Away", ((Playlist) LibraryCache.playlistsByTitle.get("Away")).getTitle());
    }

    @Test
    public void deletesAPlaylistOnceConfirmed() throws Exception {
        playlist("Road");
        Screen screen = activity.screen.idle().click("Playlists");
        await(screen, () -> screen.find("Road") != null);
        screen.longClick("Road").click("Remove");
        // Remove only asks for confirmation: the playlist is still cached until OK is pressed.
        assertNotNull(LibraryCache.playlistsByTitle.get("Road"));
        Screen.invoke(last(screen, "OK").onClick);
        await(screen, () -> screen.find("Road") == null);
        assertNull(LibraryCache.playlistsByTitle.get("Road"));
    }
}
