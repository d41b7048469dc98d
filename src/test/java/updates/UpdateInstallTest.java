package updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.Screen;

import download.DownloadStatus;
import download.DownloadStatusChecker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import releaseserver.ReleaseServer;

/** The downloaded update opens in the installer once the DownloadManager has it, not before. */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest extends playback.StartedActivity {
    private ReleaseServer server;

    @After
    public void stopServer() {
        server.stop();
        UpdateSettings.releasesUrl = UpdateSettings.DEFAULT_RELEASES_URL;
        UpdateDownload.apkUrl = null;
        UpdateDownload.downloadId = -1L;
        DownloadStatusChecker.status = DownloadStatus.NOT_STARTED;
        Availability.AVAILABLE.value = UpdateSettings.DEFAULT_RELEASES_URL;
        actions.LibraryViewModel.updateCheck.setValue(Availability.UNDEFINED);
    }

    @Test
    public void theDownloadedUpdateOpensInTheInstaller() throws Exception {
        server = ReleaseServer.start();
        server.publish("v2.0.0");
        UpdateSettings.releasesUrl = server.releasesUrl();
        Screen screen = await(activity.screen.idle().click("Settings").click("Updates"), "Update available").click("Download");
        long id = UpdateDownload.downloadId;
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);

        // Still downloading: the completion broadcast opens nothing.
        complete(id);
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        complete(id);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(downloads.getUriForDownloadedFile(id), opened.getData());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // The page's Downloaded state opens it again.
        await(screen, "Checking…").click("Checking…");
        await(screen.click("Download"), "Checking…").click("Checking…");
        await(screen, "Downloaded");
        for (int i = 0; i < 250 && (opened = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
        }
        assertEquals(downloads.getUriForDownloadedFile(id), opened.getData());
    }

    /** The DownloadManager's broadcast that the download ended. */
    private void complete(long id) {
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Screen await(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 250 && screen.idle().find(text) == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(text + " is not shown:\n" + screen, screen.find(text));
        return screen;
    }
}
