/*
 * Checks that picking STABLE from the Update channel menu stores update_channel and closes the
 * menu.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The updates page's channel row: its menu lists the channels, and the one picked is stored. */
@RunWith(RobolectricTestRunner.class)
public class UpdateChannelTest extends playback.StartedActivity {
    @Test
    public void theChannelPickedIsStored() throws Exception {
        Screen screen = LibrarySettingsPageTest.open(activity, "Updates").click("Update channel");
        LibrarySettingsPageTest.clickLast(screen, "STABLE");
        for (int i = 0; i < 200 && LibrarySettingsPageTest.stored(activity, "update_channel") == null; i++) {
            Thread.sleep(20);
            screen.idle();
        }
        // Strips any lowercase type prefix and its colon, so only the channel name is compared.
        assertEquals("STABLE", LibrarySettingsPageTest.stored(activity, "update_channel").replaceFirst("^[a-z]*:", ""));
        // No DropdownMenu node remains after the pick, so the menu has closed.
        assertEquals(null, screen.idle().nodes().stream().filter(n -> "DropdownMenu".equals(n.kind)).findFirst().orElse(null));
    }
}
