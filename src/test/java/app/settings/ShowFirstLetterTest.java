/*
 * Checks that turning off the show-first-letter switch stores false. After a restart, the musics
 * list shows Alpha without its "A" letter header. The switch is the node after its label, and its
 * callback is called directly. The finally block sets AppPreferences.enabled back to true because
 * it is static state shared with later tests.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.Screen;

import app.music.state.AppPreferences;

import io.github.antoinepirlot.satunes.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library page's show-first-letter switch: stored, and the media lists' letter headers follow it. */
@RunWith(RobolectricTestRunner.class)
public class ShowFirstLetterTest extends playback.StartedActivity {
    @Test
    public void theSwitchHidesTheLetterHeaders() throws Exception {
        // The "A" header is present before the change, confirming the switch starts on.
        assertNotNull(activity.screen.idle().find("A"));
        Screen screen = LibrarySettingsPageTest.open(activity, "Library");
        java.util.List<Screen.Node> nodes = screen.nodes();
        Screen.Node toggle = nodes.get(nodes.indexOf(screen.find("Show the first letter")) + 1);
        assertEquals(Boolean.TRUE, toggle.checked);
        try {
            Screen.invoke(toggle.onCheckedChange, false);
            // Waits up to about four seconds, idling the screen, for the file to record false.
            for (int i = 0; i < 200 && !"boolean:false".equals(LibrarySettingsPageTest.stored(activity, "show_first_letter")); i++) {
                Thread.sleep(20);
                screen.idle();
            }
            assertEquals("boolean:false", LibrarySettingsPageTest.stored(activity, "show_first_letter"));

            activity.screen.dispose();
            activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
            screen = activity.screen.idle();
            assertNotNull(screen.find("Alpha"));
            // find returns null for an absent node, so this shows the header is gone while the
            // song row is still there.
            assertNull(screen.find("A"));
        } finally {
            AppPreferences.enabled = true;
        }
    }
}
