package io.github.antoinepirlot.satunes;

import androidx.compose.ui.platform.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import actions.LibraryViewModel;
import media.library.HostMediaStore;
import releaseserver.ReleaseServer;
import updates.Availability;
import updates.UpdateSettings;

/**
 * The start command (README): does the host's part only. It puts a few songs into the device's
 * media store, starts MainActivity as Android does (create, start, resume) and prints what the
 * screen shows; with -Drelease=TAG, then the updates page's answer for that release.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** The device's songs (columns as in HostMediaStore.COLUMNS). */
    static final Object[][] SONGS = {
            {1L, "Morning Light", "/storage/emulated/0/Music/Dawn/morning.mp3", "morning.mp3", "Music/Dawn/", 215000L, 1700000000L, 1L, "Dawn", 1L, "The Early Birds", 1L, "Pop", 2019, 1},
            {2L, "Noon Walk", "/storage/emulated/0/Music/Dawn/noon.mp3", "noon.mp3", "Music/Dawn/", 187000L, 1700000100L, 1L, "Dawn", 1L, "The Early Birds", 1L, "Pop", 2019, 2},
            {3L, "Night Drive", "/storage/emulated/0/Music/night.mp3", "night.mp3", "Music/", 242000L, 1700000200L, 2L, "Late", 2L, "Nocturne", 2L, "Jazz", 2021, 1},
    };

    @Test
    public void start() throws Exception {
        HostMediaStore.fill(SONGS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        playback.StartedActivity.awaitRead(activity);
        System.out.println("Started " + activity.getClass().getSimpleName() + ", the screen shows:");
        Screen screen = activity.screen;
        if (screen == null || screen.nodes().isEmpty()) {
            System.out.println("  (nothing)");
            return;
        }
        for (Screen.Node node : screen.idle().nodes()) {
            System.out.println("  " + node);
        }
        String release = System.getProperty("release");
        if (release != null) {
            tryUpdateCheck(screen, release);
        }
    }

    /** -Drelease=TAG: the release server's stand-in on 127.0.0.1 publishes TAG, the setting points the update check at it, and the updates page is opened from the settings. */
    private static void tryUpdateCheck(Screen screen, String release) throws Exception {
        ReleaseServer releases = ReleaseServer.start();
        releases.publish(release);
        UpdateSettings.releasesUrl = releases.releasesUrl();
        screen.click("Settings").click("Updates");
        for (int waited = 0; waited < 5000 && LibraryViewModel.updateCheck.getValue() == Availability.CHECKING; waited += 20) {
            Thread.sleep(20);
        }
        System.out.println("With " + release + " published at " + releases.releasesUrl() + ", the updates page shows:");
        for (Screen.Node node : screen.idle().nodes()) {
            System.out.println("  " + node);
        }
        releases.stop();
    }
}
