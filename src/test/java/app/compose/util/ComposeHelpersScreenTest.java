/*
 * Shows ComposeHelpers' permission row on a resumed MainActivity and follows a READ_MEDIA_AUDIO
 * request to its answer. Tapping the row must request exactly that permission. The grant is then
 * delivered through onRequestPermissionsResult, after which the UI state's flag is set and the row
 * is no longer clickable. reset clears the media library and puts a fresh state into
 * LibraryViewModel.o, since both are static and shared across tests.
 */
package app.compose.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Q.s_2;

import actions.LibraryViewModel;

import android.content.pm.PackageManager;

import androidx.compose.ui.platform.Screen;

import io.github.antoinepirlot.satunes.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.library.MediaLibrary;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** ComposeHelpers' permission row as the app shows it (the empty-library message: MainActivityStartTest). */
@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersScreenTest {
    private static final String READ_AUDIO = "android.permission.READ_MEDIA_AUDIO";

    @After
    public void reset() {
        MediaLibrary.reset();
        LibraryViewModel.o.setValue(new V4.e_2());
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
    }

    @Test
    public void permissionRowAsksForTheAudioPermission() {
        MainActivity activity = start();
        activity.setContent((Function2<s_2, Integer, Unit>) (composer, changed) -> {
            ComposeHelpers.PermissionView(null, null, r5.d_2.READ_AUDIO_PERMISSION, composer, 0);
            return Unit.INSTANCE;
        });
        Screen screen = activity.screen;

        screen.click("Read audio files");
        // Robolectric records the last permission request, so its code and names can be checked
        // and replayed.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertArrayEquals(new String[] {READ_AUDIO}, request.requestedPermissions);

        // The user grants it: the answer reaches the row and the app's UI state.
        shadowOf(activity.getApplication()).grantPermissions(READ_AUDIO);
        // No system dialog answers under Robolectric, so the result is delivered by hand with the
        // request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        screen.idle();
        assertTrue(((V4.e_2) LibraryViewModel.o.getValue()).f);
        // A null onClick shows that the row no longer asks once the permission is granted.
        assertNull(screen.find("Read audio files").onClick);
    }
}
