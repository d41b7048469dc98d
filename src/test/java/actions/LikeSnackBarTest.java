/*
 * These tests drive AddLikeCoroutine, which adds a song to a playlist, and check the chain of
 * snack bars it starts. A successful add shows a message with a Cancel action. That action removes
 * the song and shows a new message whose action puts the song back. In the failure test, the
 * repository is built without a database, so the add fails and the Retry action fails again.
 * Before each test, the media store is filled with MediaLibraryTest.ROWS, the library is loaded
 * and a PlaylistRepository is built on a single worker thread. After each test, the database is
 * closed on that thread before the statics are cleared.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.playlist.PlaylistRepository;

import io.github.antoinepirlot.satunes.MainActivity;
import io.github.antoinepirlot.satunes.database.models.SatunesDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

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
import org.robolectric.RuntimeEnvironment;

/** Adding a song to a playlist shows a snack bar whose action takes it out again, and that one offers to put it back. */
@RunWith(RobolectricTestRunner.class)
public class LikeSnackBarTest {
    /**
     * Database work in these tests, from building the repository to adding playlists, running the
     * coroutine and closing, goes through this one thread by way of on.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Kept so the tests can create playlists on the worker thread through the same repository the
     * fixture built.
     */
    private PlaylistRepository playlists;

    @Before
    public void open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HostMediaStore.fill(MediaLibraryTest.ROWS);
        MediaLibrary.loadAll(context);
        MainActivity.instance = Robolectric.buildActivity(MainActivity.class).get();
        SatunesDatabase.instance = null;
        playlists = on(() -> new PlaylistRepository(context));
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
     * Runs the callable on the worker thread and blocks until it returns its result. A failure
     * comes back wrapped in an ExecutionException.
     */
    private <T> T on(Callable<T> job) throws Exception {
        return worker.submit(job).get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void addShowsUndoAndUndoShowsRedo() throws Exception {
        // Id 11 is a song from the fixture rows, and its title must be "Song A" in the messages
        // below.
        Music song = LibraryCache.getSongById(11);
        Playlist road = on(() -> playlists.addPlaylist("Road", null));
        MusicRepository repository = new MusicRepository();
        N.g3_2 host = new N.g3_2();
        // On the unconfined dispatcher, work launched from a snack bar action starts on the thread
        // that performed the action.
        N7.B_2 scope = new N7.B_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return Dispatchers.getUnconfined();
            }
        };

        // AddLikeCoroutine is passed to runBlocking as its block, with null as its last argument.
        // The whole run happens on the worker thread, so the song is already in the playlist when
        // on returns.
        on(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AddLikeCoroutine(repository, song, road, scope, host, null)));
        assertTrue(road.getMusicSet().contains(song));
        N.g3_2.Data added = host.getCurrentSnackbarData();
        assertEquals("Song A added to Road", added.getMessage());
        assertEquals("Cancel", added.getActionLabel());

        // The Cancel action is performed on the worker thread. Its results are then polled for,
        // because they need not be done when performAction returns.
        on(() -> { added.performAction(); return null; });
        await(() -> !road.getMusicSet().contains(song));
        // The wait is for a snack bar object other than added, not just any snack bar, because
        // added may still be the current one.
        await(() -> host.getCurrentSnackbarData() != null && host.getCurrentSnackbarData() != added);
        N.g3_2.Data removed = host.getCurrentSnackbarData();
        assertEquals("Song A removed from Road", removed.getMessage());

        removed.performAction();
        await(() -> road.getMusicSet().contains(song));
    }

    @Test
    public void aFailedAddOffersRetry() throws Exception {
        Music song = LibraryCache.getSongById(12);
        Playlist road = on(() -> playlists.addPlaylist("Road", null));
        // The two statics are nulled only around the constructor and restored right after it. The
        // repository under test is built without them, while the fixture's activity and repository
        // stay in place for close.
        MainActivity started = MainActivity.instance;
        PlaylistRepository.instance = null;
        MainActivity.instance = null;
        MusicRepository repository = new MusicRepository(); // no database: every add fails
        MainActivity.instance = started;
        PlaylistRepository.instance = playlists;
        N.g3_2 host = new N.g3_2();
        N7.B_2 scope = new N7.B_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return Dispatchers.getUnconfined();
            }
        };
        on(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AddLikeCoroutine(repository, song, road, scope, host, null)));
        N.g3_2.Data error = host.getCurrentSnackbarData();
        assertEquals("Something went wrong", error.getMessage());
        assertEquals("Retry", error.getActionLabel());
        // The failed add must leave the playlist without the song.
        assertFalse(road.getMusicSet().contains(song));

        // Retry must fail the same way and show a new snack bar object carrying the same message.
        error.performAction();
        await(() -> host.getCurrentSnackbarData() != null && host.getCurrentSnackbarData() != error);
        assertEquals("Something went wrong", host.getCurrentSnackbarData().getMessage());
    }
}
