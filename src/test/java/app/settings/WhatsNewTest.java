/*
 * Sets the installed versionName to "2.0" through the shadow package manager, taps What's new, and
 * checks that the store records "v2.0" as seen and whats_new_seen as true. After a restart, the
 * row is gone from the Updates page. The finally block clears WhatsNewState.loading, which is
 * static.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.Screen;

import io.github.antoinepirlot.satunes.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The updates page's What's New: a tap stores the installed version as seen, and the row is gone at the next start. */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewTest extends playback.StartedActivity {
    @Test
    public void aTapStoresTheVersionAsSeen() throws Exception {
        Shadows.shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "2.0";
        try {
            Screen screen = LibrarySettingsPageTest.open(activity, "Updates").click("What's new");
            // Waits up to about four seconds, idling the screen, for the seen version to be
            // written.
            for (int i = 0; i < 200 && LibrarySettingsPageTest.stored(activity, "whats_new_version_seen") == null; i++) {
                Thread.sleep(20);
                screen.idle();
            }
            // The stored version carries a "v" in front, so "2.0" is kept as "v2.0".
            assertEquals("v2.0", LibrarySettingsPageTest.stored(activity, "whats_new_version_seen").replaceFirst("^[a-z]*:", ""));
            assertEquals("boolean:true", LibrarySettingsPageTest.stored(activity, "whats_new_seen"));

            activity.screen.dispose();
            activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
            assertNull(LibrarySettingsPageTest.open(activity, "Updates").find("What's new"));
        } finally {
            app.settings2.WhatsNewState.loading = false;
        }
    }
}
