package app.compose.util;

import app.playlist.PlaylistRepository;

import io.github.antoinepirlot.satunes.database.models.SatunesDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;

/** The started app on a playlists database of each test's own, closed after it on worker (Room refuses the main thread). */
abstract class OwnDatabaseActivity extends playback.StartedActivity {
    final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Before
    @Override
    public void start() throws InterruptedException {
        SatunesDatabase.instance = null;
        PlaylistRepository.instance = null;
        super.start();
    }

    @After
    public void closeDatabase() throws Exception {
        closeOwnDatabase();
        worker.shutdown();
    }

    /** Closes the database on worker; the next PlaylistRepository opens it again. */
    void closeOwnDatabase() throws Exception {
        worker.submit(() -> {
            if (SatunesDatabase.instance != null) {
                SatunesDatabase.instance.close();
            }
            return null;
        }).get();
        SatunesDatabase.instance = null;
        PlaylistRepository.instance = null;
    }
}
