/*
 * Composes single UiHelpers parts inside a real MainActivity and drives each one through its
 * Screen with taps or typed values. start fills HostMediaStore with sample rows before the
 * activity is created, so the library it loads has songs. stop disposes the screen, empties the
 * store and resets MediaLibrary so tests don't leak state into one another. show supplies a
 * coroutine scope, a snack-bar host and the shared nav controller as locals, because the parts
 * read these. Settings changed by a test are restored at its end, and await gives asynchronous
 * updates time to land.
 */
package app.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import actions.FolderViewModel;

import androidx.compose.ui.platform.Screen;

import app.playback.settings.PlaybackSettings;


import io.github.antoinepirlot.satunes.MainActivity;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locals.AppLocals;

import media.Music;
import media.MusicCategory;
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
import org.robolectric.shadows.ShadowMediaScannerConnection;

/** The screens' parts in UiHelpers, composed in the started activity with the router's locals, each job tapped through. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    private MainActivity activity;
    /**
     * All tests share one nav controller through show, so a test can register routes and then
     * inspect the back stack.
     */
    private final y3.w_2 nav = new y3.w_2();

    @Before
    public void start() {
        // The rows must be in place before the activity is built, since the library loads while
        // the activity starts.
        HostMediaStore.fill(MediaLibraryTest.ROWS);
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
    }

    @After
    public void stop() {
        if (activity.screen != null) {
            activity.screen.dispose();
        }
        HostMediaStore.fill(new Object[0][]); // so a late load of the start reads nothing
        MediaLibrary.reset();
    }

    /** Composes content with the router's locals (scope, snack-bar host, navigation) and returns the screen. */
    private Screen show(Function2<Q.s_2, Integer, Unit> content) {
        // The scope returns the empty coroutine context, so work launched on it carries no
        // dispatcher or job of its own.
        N7.B_2 scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Q.x0_2[] locals = {AppLocals.mainScope.a(scope), AppLocals.snackbarHostState.a(new N.g3_2()), AppLocals.navController.a(nav)};
        activity.setContent((Function2<Q.s_2, Integer, Unit>) (composer, changed) -> {
            Q.A_2.b(locals, content, composer, 0);
            return Unit.INSTANCE;
        });
        return activity.screen;
    }

    /**
     * Polls up to 200 times, 25 ms apart, which allows about 5 seconds. The final assert makes a
     * timeout fail the test instead of letting it continue silently.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void categoryTabOpensItsCategory() {
        // Every category is marked selected, so the grid shows a tab for each one.
        for (MusicCategory category : MusicCategory.values()) {
            category.selected.setValue(Boolean.TRUE);
        }
        // Each route a tab can navigate to is registered first, so that navigation has a target.
        for (String route : new String[] {"folders", "artists", "musics", "albums", "genres", "playlists"}) {
            nav.addDestination(route, null);
        }
        Screen screen = show((composer, changed) -> {
            UiHelpers.CategoryGrid(null, composer, 0);
            return Unit.INSTANCE;
        });
        screen.click("Albums");
        assertEquals("albums", nav.getCurrentBackStackEntry().destination.getRoute());
        screen.click("Playlists");
        assertEquals("playlists", nav.getCurrentBackStackEntry().destination.getRoute());
        // After two taps the back stack holds one entry, not two, so moving between tabs does not
        // stack them.
        assertEquals(1, nav.getBackStack().size());
    }

    @Test
    public void pauseIfAnotherPlaysSwitchChangesTheSetting() throws Exception {
        // The test starts from whatever value is current, flips it and flips it back, so it passes
        // in either state and leaves the setting as it found it.
        boolean before = PlaybackSettings.pauseIfAnotherPlaybackValue;
        Screen screen = show((composer, changed) -> {
            UiHelpers.SwitchRow(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        screen.click(before ? "Selected" : "Not selected");
        await(() -> PlaybackSettings.pauseIfAnotherPlaybackValue != before);
        // The switch has to recompose with its new label before the second tap can find it.
        await(() -> screen.compose().find(before ? "Not selected" : "Selected") != null);
        screen.click(before ? "Not selected" : "Selected");
        await(() -> PlaybackSettings.pauseIfAnotherPlaybackValue == before);
    }

    @Test
    public void durationFieldsSetTheSeekSteps() throws Exception {
        long before = PlaybackSettings.forwardMsValue;
        Screen screen = show((composer, changed) -> {
            UiHelpers.DurationInfo(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(screen.find("First duration: "));
        Screen.Node forward = screen.nodes().stream().filter(n -> n.onValueChange != null).findFirst().get();
        // The field is in seconds, so "12" becomes 12_000 ms.
        Screen.invoke(forward.onValueChange, "12");
        await(() -> PlaybackSettings.forwardMsValue == 12_000L);
        // Text that is not a number leaves the setting unchanged. idle lets any pending work
        // finish before that is checked.
        Screen.invoke(forward.onValueChange, "twelve");
        screen.idle();
        assertEquals(12_000L, PlaybackSettings.forwardMsValue);
        // before is in milliseconds, so dividing by 1000 gives the seconds value that restores it.
        Screen.invoke(forward.onValueChange, String.valueOf(before / 1000));
        await(() -> PlaybackSettings.forwardMsValue == before);
    }

    @Test
    public void storeButtonOpensTheAppPage() {
        Screen screen = show((composer, changed) -> {
            UiHelpers.ContextActionButton(null, null, true, composer, 0, 2);
            return Unit.INSTANCE;
        });
        screen.click("Action");
        // The tap must start an ACTION_VIEW intent whose data points at the app's store page;
        // Robolectric's shadow records that intent.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().startsWith("https://f-droid.org/"));
    }

    @Test
    public void removeTakesTheFolderOutOfTheSelection() {
        String path = "/0/Music/%";
        FolderViewModel.addPath(path);
        Screen screen = show((composer, changed) -> {
            UiHelpers.RemovableItem(null, null, null, path, composer, 0);
            return Unit.INSTANCE;
        });
        // The stored path is shown as "Internal storage/Music/", without the trailing %.
        assertNotNull(screen.find("Internal storage/Music/"));
        screen.click("Remove");
        // The main looper is idled so that work posted to it by the removal runs before the
        // selection is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(FolderViewModel.paths.getValue().contains(path));
    }

    @Test
    public void shareScansTheSongsFile() {
        // This song comes from the rows loaded in start.
        Music song = (Music) LibraryCache.songs.first();
        Screen screen = show((composer, changed) -> {
            UiHelpers.ShareSongButtonWrapper(song, composer, 0);
            return Unit.INSTANCE;
        });
        screen.click("Share");
        // Sharing asks the media scanner to scan the song's absolute path, which Robolectric's
        // shadow records.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(song.absolutePath));
    }

    @Test
    public void playlistsListShowsTheLibrarysPlaylists() {
        // The two playlists go into the cache before composing, so the list has them at its first
        // composition.
        LibraryCache.internPlaylist(new Playlist(41, "Road"));
        LibraryCache.internPlaylist(new Playlist(42, "Night"));
        Screen screen = show((composer, changed) -> {
            UiHelpers.SelectionList(null, null, null, composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(screen.find("Road"));
        assertNotNull(screen.find("Night"));
    }
}
