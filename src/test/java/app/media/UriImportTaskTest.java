/*
 * Imports playlists from files through UriImportTask. setUp starts the activity, fills the media
 * store with MediaLibraryTest.ROWS, loads the library and opens a fresh PlaylistRepository on the
 * worker. importFrom writes the text to a file, runs the task to completion on the worker, then
 * drains the main looper so its toast is posted. Results are read from
 * LibraryCache.playlistsByTitle and from the latest toast.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.playlist.PlaylistRepository;

import io.github.antoinepirlot.satunes.MainActivity;
import io.github.antoinepirlot.satunes.database.models.SatunesDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import media.MediaSource;
import media.Music;
import media.Playlist;
import media.library.HostMediaStore;
import media.library.LibraryCache;
import media.library.MediaLibrary;
import media.library.MediaLibraryTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Importing playlists from a uri, a JSON file and an M3U file, through UriImportTask. */
@RunWith(RobolectricTestRunner.class)
public class UriImportTaskTest {
    /**
     * A single thread, so the database is opened, used by the import and closed on the same
     * thread, never the main one.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private MainActivity activity;
    private PlaylistRepository repository;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HostMediaStore.fill(MediaLibraryTest.ROWS);
        MediaLibrary.loadAll(activity);
        // Clearing the instance makes the new repository open a fresh database.
        SatunesDatabase.instance = null;
        repository = worker.submit(() -> new PlaylistRepository(activity)).get();
    }

    @After
    public void tearDown() throws Exception {
        // The database is closed on the worker as well.
        worker.submit(() -> { SatunesDatabase.instance.close(); return null; }).get();
        app.playlist.PlaylistRepository.instance = null;
        SatunesDatabase.instance = null;
        worker.shutdown();
        HostMediaStore.fill(new Object[0][]); // so a late load of the start reads nothing
        // Resets the loaded library, so the next test loads it again from its own rows.
        MediaLibrary.reset();
    }

    /** Runs the task as a coroutine on the worker (Room refuses the main thread), then shows its toasts. */
    private void importFrom(String name, String text, MediaSource source) throws Exception {
        File file = new File(activity.getFilesDir(), name);
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        // The file uri points at the file just written; the last two arguments are null.
        UriImportTask task = new UriImportTask(activity, Uri.fromFile(file), source, repository, null, null);
        try {
            // The raw Function2 cast lets the task run as runBlocking's coroutine body, which
            // blocks the worker until the task ends; get() waits for that.
            worker.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task)).get();
        } catch (ExecutionException e) {
            // Unwraps the cause, so a failing import surfaces as the task's own exception.
            throw (Exception) e.getCause();
        }
        // Toasts are posted to the main looper, so it is idled before the toast text is read.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void importsAJsonAndAnM3uPlaylist() throws Exception {
        // Ids 11 and 12 are songs that setUp loaded from MediaLibraryTest.ROWS.
        Music a = LibraryCache.getSongById(11);
        Music b = LibraryCache.getSongById(12);
        // The JSON is an array of entries, each with a playlistDB object holding id and title and
        // a musics list holding id and absolutePath.
        importFrom("list.json", "[{\"playlistDB\":{\"id\":40,\"title\":\"Json\"},\"musics\":[{\"id\":1,\"absolutePath\":\""
                + a.absolutePath + "\"}]}]", MediaSource.JSON);
        Playlist json = (Playlist) LibraryCache.playlistsByTitle.get("Json");
        assertNotNull(json);
        assertTrue(json.getMusicSet().contains(a));
        assertEquals("Import done", ShadowToast.getTextOfLatestToast());

        importFrom("list.m3u", "#EXTM3U\n#PLAYLIST:Mix\n#EXTINF:200,Song B\nfile://" + b.absolutePath + "\n\n", MediaSource.M3U);
        Playlist mix = (Playlist) LibraryCache.playlistsByTitle.get("Mix");
        assertNotNull(mix);
        assertTrue(mix.getMusicSet().contains(b));
        assertEquals("Import done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMissingSongStopsTheImportWithItsPosition() throws Exception {
        Music a = LibraryCache.getSongById(11);
        importFrom("missing.json", "[{\"playlistDB\":{\"id\":41,\"title\":\"Gaps\"},\"musics\":[{\"id\":1,\"absolutePath\":\""
                + a.absolutePath + "\"},{\"id\":2,\"absolutePath\":\"/nowhere.mp3\"}]}]", MediaSource.JSON);
        // The second entry, at index 1, points to no song, so the import stops and the toast
        // reports that position.
        assertEquals("Import failed at 1", ShadowToast.getTextOfLatestToast());
    }
}
