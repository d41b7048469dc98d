/*
 * These tests run three jobs from the actions package under Robolectric: the database job started
 * by MusicRepository.initDatabase, the logging switch started by LibraryViewModel.initLogging, and
 * releaseResourcesJob. Before each test, a new activity is stored in MainActivity.instance and a
 * PlaylistRepository is built on a single worker thread. After each test, the database is closed
 * on that same thread and the static instances are set back to null, so the next test starts
 * without them. Jobs run in a scope on the unconfined dispatcher and are joined through
 * runBlocking. Snack bars that appear later are polled for with await.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.logging.AppLogger;
import app.playlist.PlaylistRepository;

import io.github.antoinepirlot.satunes.MainActivity;
import io.github.antoinepirlot.satunes.database.models.SatunesDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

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

/** The database clean (databaseInitJob), the logs switch (loadAndReportErrorJob) and the release at exit (releaseResourcesJob). */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * The repository is built and the database is closed on this one thread. submit(...).get()
     * blocks the test until the work ends and rethrows any failure wrapped in an
     * ExecutionException.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final N.g3_2 host = new N.g3_2();
    /**
     * The scope's context is the unconfined dispatcher, so work started in it begins at once on
     * the calling thread instead of being posted to another one.
     */
    private final N7.B_2 scope = new N7.B_2() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getUnconfined();
        }
    };

    @Before
    public void open() throws Exception {
        MainActivity.instance = Robolectric.buildActivity(MainActivity.class).get();
        // Cleared so that no database left in the static by an earlier test is present when the
        // repository is built.
        SatunesDatabase.instance = null;
        worker.submit(() -> new PlaylistRepository(MainActivity.instance)).get();
    }

    @After
    public void close() throws Exception {
        // The close runs first and on the worker thread, then the statics are nulled, and only
        // after that is the executor shut down.
        worker.submit(() -> { SatunesDatabase.instance.close(); return null; }).get();
        app.playlist.PlaylistRepository.instance = null;
        SatunesDatabase.instance = null;
        worker.shutdown();
        MediaLibrary.reset();
        MainActivity.instance = null;
    }

    /**
     * runBlocking holds the test thread until the job finishes. job.join is a suspending call, so
     * the lambda passes it the continuation that runBlocking supplies.
     */
    private static void join(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));
    }

    /**
     * Polls up to 200 times at 25 ms, about 5 seconds in all, then asserts. A condition that never
     * comes true fails the test instead of hanging it.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void cleaningTheDatabaseAsksForAReload() throws Exception {
        MusicRepository repository = new MusicRepository();
        // The first run has a working database and must end by asking for a reload.
        join(repository.initDatabase(scope, host));
        await(() -> host.getCurrentSnackbarData() != null);
        assertEquals("Reload to apply the changes", host.getCurrentSnackbarData().getMessage());
        host.getCurrentSnackbarData().dismiss();

        // The saved repository is put back in the finally block, so the static is restored even
        // when an assertion fails.
        PlaylistRepository playlists = PlaylistRepository.instance;
        PlaylistRepository.instance = null; // no database: the clean fails and offers to try again
        try {
            join(repository.initDatabase(scope, host));
            await(() -> host.getCurrentSnackbarData() != null);
            assertEquals("Retry", host.getCurrentSnackbarData().getActionLabel());
        } finally {
            PlaylistRepository.instance = playlists;
        }
    }

    @Test
    public void theLogsSwitchTurnsLoggingOnAndOff() throws Exception {
        // AppLogger.enabled is static and its starting value is not fixed, so the test checks for
        // a flip away from the saved value and then a flip back to it. No snack bar may appear
        // along the way.
        boolean enabled = AppLogger.enabled;
        LibraryViewModel viewModel = new LibraryViewModel();
        join(viewModel.initLogging(scope, host));
        assertNotEquals(enabled, AppLogger.enabled);
        join(viewModel.initLogging(scope, host));
        assertEquals(enabled, AppLogger.enabled);
        assertNull(host.getCurrentSnackbarData());
    }

    @Test
    public void releasingEmptiesTheLibraryAndReleasesThePlayer() throws Exception {
        // The media store is filled, the library is loaded and the controller is started, so the
        // release job has a library and a player to release.
        HostMediaStore.fill(MediaLibraryTest.ROWS);
        MediaLibrary.loadAll(MainActivity.instance);
        playback.PlaybackManager.initController(MainActivity.instance);
        MusicRepository repository = new MusicRepository();
        // releaseResourcesJob is a suspend function, so it is called directly with the
        // continuation from runBlocking. After it returns, the song cache must be empty and
        // w5.b_2.q must be null.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ReleaseResourcesJobKt.releaseResourcesJob(repository, c));
        assertTrue(LibraryCache.songs.isEmpty());
        assertNull(w5.b_2.q);
    }
}
