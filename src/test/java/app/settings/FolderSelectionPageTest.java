/*
 * Checks the folder-selection option end to end. Turning its switch on stores see_include_exclude.
 * Excluding a folder picked in the system document-tree picker then reloads the library down to
 * one song. Robolectric's shadow activity captures the picker intent and feeds a tree URI back as
 * its result. The finally block resets shared static state so later tests start in include mode
 * with the option off.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.provider.DocumentsContract;

import actions.FolderViewModel;

import androidx.compose.ui.platform.Screen;

import java.util.List;

import media.library.LibraryCache;

import models.FolderSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import states.FolderSelectionUiState;

/** The library page's folder selection: its switch is stored and shows it; an excluded folder picked in the document tree leaves the library. */
@RunWith(RobolectricTestRunner.class)
public class FolderSelectionPageTest extends playback.StartedActivity {
    @Test
    public void aFolderExcludedFromThePageLeavesTheLibrary() throws Exception {
        try {
            Screen screen = LibrarySettingsPageTest.open(activity, "Library");
            List<Screen.Node> nodes = screen.nodes();
            // The switch is the node right after its label in the node list, so its
            // onCheckedChange is called with true instead of clicking the label text.
            Screen.invoke(nodes.get(nodes.indexOf(screen.find("Folder selection")) + 1).onCheckedChange, true);
            // Loops until the key first appears in the file, up to 200 × 20 ms (about four
            // seconds).
            for (int i = 0; i < 200 && LibrarySettingsPageTest.stored(activity, "see_include_exclude") == null; i++) {
                Thread.sleep(20);
                screen.idle();
            }
            assertEquals("boolean:true", LibrarySettingsPageTest.stored(activity, "see_include_exclude"));

            screen.click("Exclude").click("Add a folder");
            ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
            // Answers the picker with RESULT_OK and a tree URI for the primary volume's Music/One
            // folder.
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                    new Intent().setData(DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Music/One")));
            // Waits for both conditions, exactly one song and loading finished, so a count read in
            // the middle of a load is not accepted.
            for (int i = 0; i < 200 && (LibraryCache.songs.size() != 1 || data.LoadingState.isLoading.getValue()); i++) {
                Thread.sleep(20);
                screen.idle();
            }
            assertEquals(1, LibraryCache.songs.size());
            assertNotNull(playback.Library.song("Delta"));
            // The excluded folder's row shows the tree URI in readable form, under "Internal
            // storage".
            assertNotNull(screen.idle().find("Internal storage/Music/One/"));
        } finally {
            // These statics outlive the test, so they are restored even when an assertion fails.
            app.flow.FlowSettings.artists.clear();
            FolderViewModel.state.setValue(new FolderSelectionUiState(FolderSelection.INCLUDE));
            FolderViewModel.show();
            app.settings2.WhatsNewState.seeIncludeExclude = false;
        }
    }
}
