/*
 * Hosts ComposeSupport dialogs and menus in a Screen with the composition locals the router
 * provides, taps them, and checks the view models, the playlist store and the snack bar. setUp
 * clears the database and repository singletons before starting the activity, so each test builds
 * its own, and tearDown disposes the screen. host provides the activity as view-model store owner
 * and context, a coroutine scope taken from the screen itself, and the shared snack-bar host.
 * Playlists are added on a worker thread before the dialog is shown.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Q.s_2;

import actions.SelectionViewModel;
import actions.SettingsViewModel;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import app.playback.settings.PlaybackSettings;
import app.playlist.PlaylistRepository;

import icons.AppIcon;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import media.Playlist;
import media.library.LibraryCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposeSupport's dialogs and menus, tapped through the screen as the router hosts them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeSupportScreenTest {
    private MainActivity activity;
    private Screen screen;
    /**
     * One host per test instance; the creation test reads its current message to see the created
     * playlist's notice.
     */
    private final N.g3_2 snackbar = new N.g3_2();

    @Before
    public void setUp() {
        // Both singletons are reset before the activity starts, so the repository is rebuilt for
        // this test rather than reused from an earlier one.
        io.github.antoinepirlot.satunes.database.models.SatunesDatabase.instance = null;
        PlaylistRepository.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (screen != null) {
            screen.dispose();
        }
    }

    /** Hosts root with what the router provides: the activity as view-model owner and context, the scope and snack-bar host. */
    private Screen host(Function2<s_2, Integer, Unit> root) {
        // The one-slot array lets the scope lambda reach the Screen, which is created only after
        // the lambda.
        Screen[] self = new Screen[1];
        // The context is read from the screen each time it is asked for, so launched jobs run on
        // the screen's own scope.
        N7.B_2 scope = () -> self[0].scope().getCoroutineContext();
        Function2<s_2, Integer, Unit> hosted = (composer, changed) -> {
            // All four locals are provided in one call before root composes.
            Q.A_2.b(new Q.x0_2[] {
                    j2.a_2.b.a(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
                    locals.AppLocals.LocalCoroutineScope.a(scope),
                    locals.AppLocals.LocalSnackBarHostState.a(snackbar)}, new Y.e_2(1, root, true), composer, 0);
            return Unit.INSTANCE;
        };
        self[0] = new Screen(hosted);
        screen = self[0];
        // Returns the screen after its first composition, so callers can chain on it.
        return screen.compose();
    }

    /** Room refuses the main thread: the playlist is added from a worker, as the app's jobs do. */
    private static Playlist addPlaylist(String title) throws Exception {
        java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            // An existing repository instance is reused; otherwise one is built on the worker.
            PlaylistRepository repository = PlaylistRepository.instance != null ? PlaylistRepository.instance
                    : worker.submit(() -> new PlaylistRepository(org.robolectric.RuntimeEnvironment.getApplication())).get();
            return worker.submit(() -> repository.addPlaylist(title, null)).get();
        } finally {
            // The worker is shut down even when a submit fails.
            worker.shutdown();
        }
    }

    private <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type) {
        return new ViewModelProvider(activity).get(type);
    }

    private Screen.Node field() {
        for (Screen.Node node : screen.nodes()) {
            if ("TextField".equals(node.kind)) {
                return node;
            }
        }
        // The message includes the screen's text form to show what was present.
        throw new AssertionError("no text field on the screen:\n" + screen);
    }

    private void showSelectionDialog(Playlist playlist, AtomicInteger confirmed) {
        B7.a_2 onDismiss = () -> Unit.INSTANCE;
        B7.a_2 onConfirm = () -> {
            confirmed.incrementAndGet();
            return Unit.INSTANCE;
        };
        host((composer, changed) -> {
            ComposeSupport.MediaSelectionDialog(onDismiss, onConfirm, Collections.singletonList(playlist),
                    new models.MediaDestination() { }, null, AppIcon.PLAYLIST_ADD, composer, 0, 0x40);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void addASongToAPlaylistFromTheSelectionDialog() throws Exception {
        Playlist road = addPlaylist("Road");
        AtomicInteger confirmed = new AtomicInteger();
        showSelectionDialog(road, confirmed);
        assertNotNull(screen.find("Add to playlists"));
        // Checking Road puts the playlist in the selection view model's selected set before OK is
        // pressed.
        screen.check("Road", true);
        assertTrue(viewModel(SelectionViewModel.class).selectedPlaylists.contains(road));
        screen.click("OK");
        assertEquals(1, confirmed.get());
    }

    @Test
    public void createAPlaylistFromItsDialogRefusingAnEmptyName() throws Exception {
        showSelectionDialog(addPlaylist("Road"), new AtomicInteger());
        // The first Add opens the creation form, and recomposing makes its text field findable.
        screen.click("Add");
        screen.compose();
        assertNotNull(field());
        // Adding with the field still empty shows Invalid name instead of creating a playlist.
        screen.click("Add");
        screen.compose();
        assertNotNull(screen.find("Invalid name"));

        // onValueChange is invoked directly with the new name, as typing would.
        Screen.invoke(field().onValueChange, "Trip");
        screen.compose();
        screen.click("Add");
        // The snack bar stays up (and its job waits) until dismissed: wait for it to show.
        for (int i = 0; i < 100 && snackbar.getCurrentSnackbarData() == null; i++) {
            screen.awaitIdle(50);
        }
        screen.compose();
        // The created playlist is in the cache by title, the notice names it, the creation form is
        // closed, and the selection list still shows Road.
        assertNotNull(LibraryCache.playlistsByTitle.get("Trip"));
        assertEquals("Playlist Trip created", snackbar.getCurrentSnackbarData().getMessage());
        assertFalse(((states.MediaSelectionUiState) viewModel(SelectionViewModel.class).uiState.getValue()).showCreationForm);
        assertNotNull(screen.find("Road"));
    }

    @Test
    public void settingsMenuResetsTheSettings() {
        // Set to false first so the reset's effect is visible: after the reset the setting reads
        // true.
        PlaybackSettings.pauseIfNoisyValue = false;
        SettingsViewModel settings = viewModel(SettingsViewModel.class);
        B7.a_2 onDismiss = () -> Unit.INSTANCE;
        host((composer, changed) -> {
            ComposeSupport.SettingInfoRow(c0.o_2.a, settings, composer, 0);
            ComposeSupport.SettingsOptionsMenu(c0.o_2.a, settings, true, onDismiss, composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(screen.find("Setting"));
        assertNotNull(screen.find("Settings"));
        screen.click("Reset settings");
        // awaitIdle waits up to 5000 ms for the reset work to finish before the setting is read.
        assertTrue(screen.awaitIdle(5000));
        assertTrue(PlaybackSettings.pauseIfNoisyValue);
    }
}
