/*
 * These tests run LoadSongCoroutine, which creates a playlist, and DeleteSongCoroutine, which
 * deletes one, then check the message each leaves in the snack bar. A first creation succeeds. A
 * second creation with the same name is refused without calling onCreated again. The delete takes
 * the playlist out of LibraryCache. In the failure test, the repository is built without a
 * database, so creation fails and its Retry fails again. As in the other snack bar tests, a
 * PlaylistRepository is built on a single worker thread before each test, and the database is
 * closed on that thread afterwards before the statics are cleared.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.playlist.PlaylistRepository;

import io.github.antoinepirlot.satunes.MainActivity;
import io.github.antoinepirlot.satunes.database.models.SatunesDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import media.Playlist;
import media.library.LibraryCache;
import media.library.MediaLibrary;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Creating a playlist (LoadSongCoroutine) and deleting one (DeleteSongCoroutine) tell their outcome in the snack bar. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSnackBarTest {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final N.g3_2 host = new N.g3_2();
    private final N7.B_2 scope = new N7.B_2() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getUnconfined();
        }
    };

    @Before
    public void open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity.instance = Robolectric.buildActivity(MainActivity.class).get();
        SatunesDatabase.instance = null;
        on(() -> new PlaylistRepository(context));
    }

    @After
    public void close() throws Exception {
        on(() -> { SatunesDatabase.instance.close(); return null; });
        app.playlist.PlaylistRepository.instance = null;
        SatunesDatabase.instance = null;
        worker.shutdown();
        MediaLibrary.reset();
        MainActivity.instance = null;
    }

    /**
     * Runs the callable on the worker thread and blocks until it returns. A failure comes back
     * wrapped in an ExecutionException.
     */
    private <T> T on(Callable<T> job) throws Exception {
        return worker.submit(job).get();
    }

    /**
     * The coroutine is taken as an Object and cast to Function2, so one helper runs both coroutine
     * classes inside runBlocking on the worker thread.
     */
    private void run(Object coroutine) throws Exception {
        on(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) coroutine));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void createThenRefuseTheSameNameThenDelete() throws Exception {
        MusicRepository repository = new MusicRepository();
        List<Object> created = new ArrayList<>();
        // Records each playlist handed back and returns Unit, as a Kotlin function value must. The
        // list's size shows how many creations reached the callback.
        B7.c_2 onCreated = playlist -> {
            created.add(playlist);
            return kotlin.Unit.INSTANCE;
        };

        run(new LoadSongCoroutine(repository, "Road", onCreated, scope, host, null));
        Playlist road = (Playlist) created.get(0);
        // The cache must hold this same instance under the new playlist's id.
        assertSame(road, LibraryCache.getPlaylistById(road.id));
        assertEquals("Playlist Road created", host.getCurrentSnackbarData().getMessage());
        host.getCurrentSnackbarData().dismiss();

        run(new LoadSongCoroutine(repository, "Road", onCreated, scope, host, null));
        // The duplicate name must not reach the callback, so the list still holds one playlist.
        assertEquals(1, created.size());
        assertEquals("Road already exists", host.getCurrentSnackbarData().getMessage());
        host.getCurrentSnackbarData().dismiss();

        run(new DeleteSongCoroutine(repository, road, scope, host, null));
        // After the delete, a lookup by the old id must return null.
        assertNull(LibraryCache.getPlaylistById(road.id));
        assertEquals("Road removed", host.getCurrentSnackbarData().getMessage());
    }

    @Test
    public void aFailedCreationOffersRetry() throws Exception {
        // The two statics are nulled only while the repository is constructed and are restored
        // right after, so close still finds the fixture's database and activity.
        PlaylistRepository playlists = PlaylistRepository.instance;
        MainActivity started = MainActivity.instance;
        PlaylistRepository.instance = null;
        MainActivity.instance = null;
        MusicRepository repository = new MusicRepository(); // no database: the creation fails
        MainActivity.instance = started;
        PlaylistRepository.instance = playlists;

        // No callback is passed, because no playlist is expected to be created.
        run(new LoadSongCoroutine(repository, "Road", null, scope, host, null));
        N.g3_2.Data error = host.getCurrentSnackbarData();
        assertEquals("Something went wrong", error.getMessage());
        assertEquals("Retry", error.getActionLabel());

        error.performAction(); // music.ui.ActionLambda kind 6: the repository creates it again
        // The wait is for a snack bar object other than error, which may still be the current one.
        await(() -> host.getCurrentSnackbarData() != null && host.getCurrentSnackbarData() != error);
        assertEquals("Something went wrong", host.getCurrentSnackbarData().getMessage());
    }
}
