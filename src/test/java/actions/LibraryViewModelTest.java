/*
 * These tests drive LibraryViewModel and MusicRepository over the library that Library.load() sets
 * up. They cover the settings switches that flip PlaybackSettings values and show them in
 * LibraryViewModel.uiState, the navigation bar section switches, the route effects that set
 * currentMedia, reloading, the download and update status, and the counts on the data screens.
 * Before each test, Robolectric builds and starts an activity and a new view model is made.
 * Because uiState and the section flags on MusicCategory constants are shared across tests,
 * tearDown turns PLAYLISTS back on and sets the category to MUSICS before unloading the library.
 * Jobs are awaited with join.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.routes.RouteClearEffect;
import app.navigation.routes.RouteClearEffectBeta;
import app.playback.settings.PlaybackSettings;
import io.github.antoinepirlot.satunes.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import media.Album;
import media.Folder;
import media.MusicCategory;
import media.library.LibraryCache;
import playback.Library;
import states.LibraryUiState;
import w5.b_2;

/** The library view model: settings switches (through the actions/*Job files), sections, detail screens, reload. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewModelTest {
    private LibraryViewModel viewModel;

    @Before
    public void setUp() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Library.load();
        viewModel = new LibraryViewModel();
    }

    @After
    public void tearDown() {
        MusicCategory.PLAYLISTS.selected.setValue(true);
        viewModel.setCategory(MusicCategory.MUSICS);
        Library.unload();
    }

    /**
     * Wraps InterruptedException in an AssertionError, so the test methods need no throws clause.
     */
    private static void join(Job job) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void settingsSwitchesAreStoredAndShown() {
        // Each setting is static and may start either way, so each switch is checked against the
        // value read just before it. After one flip, both the stored setting and its uiState field
        // must hold the negation.
        boolean closed = PlaybackSettings.playbackWhenClosedCheckedValue;
        join(viewModel.switchPlaybackWhenClosed());
        assertEquals(!closed, PlaybackSettings.playbackWhenClosedCheckedValue);
        assertEquals(!closed, LibraryViewModel.uiState.getValue().loaderState);

        boolean noisy = PlaybackSettings.pauseIfNoisyValue;
        join(viewModel.switchPauseIfNoisy());
        assertEquals(!noisy, LibraryViewModel.uiState.getValue().musicsLoaderState);

        boolean offload = PlaybackSettings.audioOffloadCheckedValue;
        join(viewModel.switchAudioOffload());
        assertEquals(!offload, LibraryViewModel.uiState.getValue().audioOffloadChecked);

        boolean shuffle = PlaybackSettings.shuffleModeValue;
        join(viewModel.switchShuffleMode());
        assertEquals(!shuffle, LibraryViewModel.uiState.getValue().shuffleMode);
        // resetShuffleMode must leave shuffle off whatever the switch before it did.
        join(viewModel.resetShuffleMode());
        assertFalse(LibraryViewModel.uiState.getValue().shuffleMode);

        // Repeat mode 1 must be stored, shown in uiState, and reach b_2.q as
        // w3.z_2.REPEAT_MODE_ALL.
        join(viewModel.setRepeatMode(1));
        assertEquals(1, PlaybackSettings.repeatModeValue);
        assertEquals(1, LibraryViewModel.uiState.getValue().repeatMode);
        assertEquals(w3.z_2.REPEAT_MODE_ALL, b_2.q.getRepeatMode());
    }

    @Test
    public void hidingTheShownSectionGoesBackToTheMusics() {
        // PLAYLISTS is the category on screen when its section is hidden, so the view model must
        // fall back to MUSICS. The second switch turns the section on again.
        viewModel.setCategory(MusicCategory.PLAYLISTS);
        join(viewModel.switchNavBarSection(MusicCategory.PLAYLISTS));
        assertFalse(MusicCategory.PLAYLISTS.selected.getValue());
        assertSame(MusicCategory.MUSICS, viewModel.category.getValue());

        join(viewModel.switchNavBarSection(MusicCategory.PLAYLISTS));
        assertTrue(MusicCategory.PLAYLISTS.selected.getValue());
        // u is the settings' navigation bar switch of a section (music.ui.ActionLambda kind 10).
        join(viewModel.u(MusicCategory.ALBUMS));
        assertFalse(MusicCategory.ALBUMS.selected.getValue());
        join(viewModel.u(MusicCategory.ALBUMS));
        assertTrue(MusicCategory.ALBUMS.selected.getValue());
    }

    @Test
    public void detailRoutesShowTheirMedia() {
        // Each route effect is run directly with Unit. Afterwards currentMedia must hold the very
        // object passed in, not just an equal one.
        Folder folder = (Folder) LibraryCache.foldersSorted.first();
        new RouteClearEffect(viewModel, folder, null).l(kotlin.Unit.INSTANCE);
        assertSame(folder, viewModel.currentMedia.getValue());
        Album album = Library.album("Two");
        new RouteClearEffectBeta(viewModel, album, null).l(kotlin.Unit.INSTANCE);
        assertSame(album, viewModel.currentMedia.getValue());
    }

    @Test
    public void reloadingReadsTheLibraryAgain() {
        // Either the library has already finished loading or no load is under way, so the reload
        // below is not racing an earlier one.
        assertTrue(viewModel.isLoaded() || !viewModel.isLoading());
        // Emptying the cache first shows that the four songs counted below come from the reload
        // itself.
        LibraryCache.songs.clear();
        join(LibraryViewModel.reloadLibrary());
        assertEquals(4, LibraryCache.songs.size());
        assertTrue(viewModel.isLoaded());
        assertTrue(viewModel.isReady());
    }

    @Test
    public void theUpdateStatusIsWhatTheCheckerLastFound() {
        // A status written into the checker's static field must show at once through the view
        // model's downloadStatus.
        download.DownloadStatusChecker.status = download.DownloadStatus.DOWNLOADED;
        assertSame(download.DownloadStatus.DOWNLOADED, viewModel.downloadStatus.getValue());
        // No update download was asked for.
        download.DownloadStatusChecker.check(MainActivity.instance);
        assertSame(download.DownloadStatus.NOT_STARTED, viewModel.downloadStatus.getValue());
        assertSame(updates.Availability.UNDEFINED, viewModel.updateStatus.getValue());
    }

    @Test
    public void theDataScreensCountTheLibrary() {
        MusicRepository repository = new MusicRepository();
        // refresh must put the song count, 4, into the subtitle as text, and clear must empty it
        // again.
        repository.refresh();
        assertEquals("4", ((models.DataUiState) MusicRepository.stateFlow.getValue()).subtitle);
        MusicRepository.clear();
        assertEquals("", ((models.DataUiState) MusicRepository.stateFlow.getValue()).subtitle);
        assertTrue(repository.isLoaded());
        LibraryUiState state = LibraryViewModel.uiState.getValue();
        // A copy that keeps all eight fields must equal the original, which checks copy and equals
        // over every field.
        assertEquals(state, state.copy(state.loaderState, state.musicsLoaderState, state.shuffleMode, state.repeatMode,
                state.audioOffloadChecked, state.showMediaSelectionDialog, state.route, state.pauseIfAnotherPlayback));
    }
}
