/*
 * Checks that importing a picked JSON file through UriImportJob puts its playlist into the library
 * cache, holding the song the file names by path. The test loads the media store rows into the
 * library, builds the playlist repository on a single worker thread, and writes a JSON file with
 * one playlist and one music. It then runs the job's coroutine to completion on that same worker
 * and looks the playlist up by title. Database work and the close in teardown all go through the
 * one worker.
 */
package importer;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.playlist.PlaylistRepository;

import io.github.antoinepirlot.satunes.MainActivity;
import io.github.antoinepirlot.satunes.database.models.SatunesDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import media.MediaSource;
import media.Music;
import media.Playlist;
import media.library.HostMediaStore;
import media.library.LibraryCache;
import media.library.MediaLibrary;
import media.library.MediaLibraryTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A picked JSON file's playlist comes into the database (UriImportJob). */
@RunWith(RobolectricTestRunner.class)
public class UriImportJobTest {
    /**
     * Single-thread executor, so every database call of a test, including the close in teardown,
     * runs on the same thread, one after another.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() throws Exception {
        // get() waits until the close has run on the worker, before the static instances are
        // cleared below.
        worker.submit(() -> { SatunesDatabase.instance.close(); return null; }).get();
        app.playlist.PlaylistRepository.instance = null;
        SatunesDatabase.instance = null;
        worker.shutdown();
        HostMediaStore.fill(new Object[0][]); // so a late load of the start reads nothing
        MediaLibrary.reset();
    }

    @Test
    public void importsThePickedFile() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HostMediaStore.fill(MediaLibraryTest.ROWS);
        MediaLibrary.loadAll(activity);
        SatunesDatabase.instance = null;
        worker.submit(() -> new PlaylistRepository(activity)).get();
        // Song id 12 must be among MediaLibraryTest.ROWS; its absolutePath is written into the
        // JSON's only music entry, and the assertion expects this same Music object in the
        // imported playlist.
        Music b = LibraryCache.getSongById(12);
        File file = new File(activity.getFilesDir(), "picked.json");
        Files.write(file.toPath(), ("[{\"playlistDB\":{\"id\":42,\"title\":\"Picked\"},\"musics\":[{\"id\":1,\"absolutePath\":\""
                + b.absolutePath + "\"}]}]").getBytes("UTF-8"));

        UriImportJob job = new UriImportJob(activity, Uri.fromFile(file), MediaSource.JSON);
        // runBlocking runs the job's suspend invoke on the worker until it returns, and the outer
        // get() waits for that, so the lookup below sees the finished import.
        worker.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.invoke(null, c))).get();
        assertTrue(((Playlist) LibraryCache.playlistsByTitle.get("Picked")).getMusicSet().contains(b));
    }
}
