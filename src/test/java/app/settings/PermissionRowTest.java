/*
 * Checks that the library stays empty without READ_MEDIA_AUDIO and loads once the Permissions
 * page's row asks for it and it is granted. The test denies the permission, resets the media
 * library and starts a new activity. It then taps the row and reads the request the shadow
 * activity captured. Finally it grants the permission and calls onRequestPermissionsResult itself,
 * since Robolectric shows no dialog.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import androidx.compose.ui.platform.Screen;

import io.github.antoinepirlot.satunes.MainActivity;

import media.library.LibraryCache;
import media.library.MediaLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Without the audio permission the library stays empty; the permissions page's row asks for it, and once granted the library is read. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRowTest extends playback.StartedActivity {
    @Test
    public void theRowAsksForThePermissionAndTheGrantLoadsTheLibrary() throws Exception {
        activity.screen.dispose();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.READ_MEDIA_AUDIO");
        // Clears the library already loaded for the base activity, so the new activity starts with
        // no songs.
        MediaLibrary.reset();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        assertEquals(0, LibraryCache.songs.size());

        Screen screen = LibrarySettingsPageTest.open(activity, "Permissions").click("Read audio files");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.READ_MEDIA_AUDIO", request.requestedPermissions[0]);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        // The grant goes to the shadow application before the callback, so the permission check
        // made while handling the result passes.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // Waits up to about four seconds for the four songs that the next line asserts.
        for (int i = 0; i < 200 && LibraryCache.songs.size() < 4; i++) {
            Thread.sleep(20);
            screen.idle();
        }
        assertEquals(4, LibraryCache.songs.size());
    }
}
