/*
 * Composes the playlists toolbar inside a started activity, taps its two buttons and checks the
 * flags each button sets.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import actions.MusicRepository;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The playlists toolbar (ContentLambda2 case 15): export opens the export dialog, add opens the new-playlist dialog. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsToolbarTest extends playback.StartedActivity {
    @Test
    public void exportAndAddOpenTheirDialogs() {
        // The repository comes from the activity's ViewModelProvider, so the test reads the same
        // instance the toolbar writes to.
        MusicRepository repository = new ViewModelProvider(activity).get(MusicRepository.class);
        // The add-dialog flag starts false and is handed to the toolbar, so the test can see the
        // toolbar set it.
        Q.o0_2<Boolean> addDialogOpen = Q.A_2.v(Boolean.FALSE);
        ContentLambda2 toolbar = new ContentLambda2(addDialogOpen, repository, 15);
        Screen screen = show((composer, changed) -> {
            toolbar.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        screen.click("Export");
        assertTrue(repository.exportDialogOpen.getValue());
        // Export from this toolbar opens the dialog without setting a target playlist.
        assertEquals(null, repository.exportTarget.getValue());
        screen.click("Add to playlist");
        assertTrue(addDialogOpen.getValue());
    }
}
