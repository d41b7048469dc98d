/*
 * Drives the folder settings through DispatchLambda with action codes 27, 19 and 13, then checks
 * the library and the screen. Each test starts MainActivity on Launcher.SONGS: two songs under
 * Music/Dawn and one, Night Drive, directly in Music. chooseFolder dispatches the folder job, then
 * polls until the cache holds the expected count and no load is running. Teardown empties the
 * store, waits out a load still running, and puts the shared statics back to their defaults.
 */
package io.github.antoinepirlot.satunes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import androidx.compose.ui.platform.Screen;

import actions.FolderViewModel;
import app.ui2.DispatchLambda;
import media.library.LibraryCache;
import media.library.MediaLibrary;
import models.FolderSelection;
import states.FolderSelectionUiState;

/** The folder settings' actions (app.ui2.DispatchLambda 13, 19, 27): pick a folder, include or exclude the chosen folders. */
@RunWith(RobolectricTestRunner.class)
public class FolderSelectionTest {
    @After
    public void reset() throws InterruptedException {
        // The start's own loads run on other threads: the store is emptied first, so a late one reads nothing.
        media.library.HostMediaStore.fill(new Object[0][]);
        // Polls up to five seconds, so a load still running from the start finishes before the
        // library is reset.
        long deadline = System.currentTimeMillis() + 5000;
        while (data.LoadingState.isLoading.getValue() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // addAll then retainAll leaves musics holding the default entries and nothing else,
        // whatever a test added or removed.
        app.flow.FlowSettings.musics.addAll(app.flow.FlowSettings.defaultMusics);
        app.flow.FlowSettings.musics.retainAll(app.flow.FlowSettings.defaultMusics);
        app.flow.FlowSettings.artists.clear();
        FolderViewModel.state.setValue(new FolderSelectionUiState(FolderSelection.INCLUDE));
        FolderViewModel.show();
        MediaLibrary.reset();
    }

    private static MainActivity start() {
        media.library.HostMediaStore.fill(Launcher.SONGS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        activity.screen.idle();
        return activity;
    }

    /** Runs the folder job (19) for the path and waits for the library read again to hold count songs. */
    private static void chooseFolder(String path, FolderSelection selection, int count) throws InterruptedException {
        new DispatchLambda(path, selection, 19).invoke();
        long deadline = System.currentTimeMillis() + 5000;
        // Both must hold, the expected count and no load running; after five seconds the loop
        // gives up and the assertion fails with the count seen.
        while ((LibraryCache.songs.size() != count || data.LoadingState.isLoading.getValue())
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(count, LibraryCache.songs.size());
    }

    @Test
    public void excludingAFolderLeavesItsSongsOutOfTheList() throws Exception {
        MainActivity activity = start();
        new DispatchLambda(new FolderViewModel(), FolderSelection.EXCLUDE, 27).invoke();

        // Excluding Music/Dawn drops Morning Light and Noon Walk, so one song, Night Drive, is
        // left.
        chooseFolder("/storage/emulated/0/Music/Dawn", FolderSelection.EXCLUDE, 1);

        Screen screen = activity.screen.idle();
        assertNotNull(screen.find("Night Drive"));
        assertNull(screen.find("Morning Light"));
        assertNull(screen.find("Noon Walk"));
    }

    @Test
    public void includingAFolderKeepsOnlyItsSongs() throws Exception {
        MainActivity activity = start();
        new DispatchLambda(new FolderViewModel(), FolderSelection.INCLUDE, 27).invoke();
        // Only the folder chosen: the default one (the whole Music folder) was taken out.
        FolderViewModel.removePath("/0/Music/%");

        // Including only Music/Dawn keeps its two songs, Morning Light and Noon Walk, and leaves
        // out Night Drive from the Music folder itself.
        chooseFolder("/storage/emulated/0/Music/Dawn", FolderSelection.INCLUDE, 2);

        Screen screen = activity.screen.idle();
        assertNotNull(screen.find("Morning Light"));
        assertNotNull(screen.find("Noon Walk"));
        assertNull(screen.find("Night Drive"));
    }

    @Test
    public void pickingAFolderOpensTheDocumentTreeForTheSelection() {
        MainActivity activity = start();
        Q.o0_2<FolderSelectionUiState> state = Q.A_2.v(new FolderSelectionUiState(FolderSelection.EXCLUDE));

        new DispatchLambda(null, state, 13).invoke();

        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.getAction());
        assertEquals(6, started.requestCode);
    }
}
