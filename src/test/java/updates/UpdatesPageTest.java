/*
 * Drives the updates page of the started app through its Screen under Robolectric, against a local
 * ReleaseServer whose published tags each test chooses. openUpdates starts the server, publishes
 * the tags, points UpdateSettings.releasesUrl at it and taps Settings, then Updates. await polls
 * the screen until a text shows. Downloads go through Robolectric's shadow DownloadManager: a test
 * finds the enqueued request by UpdateDownload.downloadId, sets its status by hand, and complete()
 * sends the broadcast that ends the download.
 */
package updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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

/** The updates page, reached from the started app's settings: the check against the release server (the app is 1.0), the new release's page, the download (again after a failed one), and the downloaded package opened in the installer once the DownloadManager has it, not before. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesPageTest extends playback.StartedActivity {
    private ReleaseServer server;

    @After
    public void stopServer() {
        server.stop();
        // Resets the statics the page writes (addresses, download id, download status, check
        // state) because they persist into the next test.
        UpdateSettings.releasesUrl = UpdateSettings.DEFAULT_RELEASES_URL;
        UpdateDownload.apkUrl = null;
        UpdateDownload.downloadId = -1L;
        DownloadStatusChecker.status = DownloadStatus.NOT_STARTED;
        Availability.AVAILABLE.value = UpdateSettings.DEFAULT_RELEASES_URL;
        actions.LibraryViewModel.updateCheck.setValue(Availability.UNDEFINED);
    }

    /** Opens the updates page with the server publishing these tags (oldest first), and waits for text to show. */
    private Screen openUpdates(String text, String... tags) throws Exception {
        server = ReleaseServer.start();
        for (String tag : tags) {
            server.publish(tag);
        }
        UpdateSettings.releasesUrl = server.releasesUrl();
        // releasesUrl is set before navigating so that the page's check uses this server.
        Screen screen = activity.screen.idle().click("Settings").click("Updates");
        return await(screen, text);
    }

    private static Screen await(Screen screen, String text) throws InterruptedException {
        // Polls every 20 ms for up to 5000 ms, idling the screen on each pass so that work posted
        // to the main looper runs. A failed assertion prints the text along with a dump of the
        // screen.
        long deadline = System.currentTimeMillis() + 5000;
        while (screen.idle().find(text) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertNotNull(text + " is not shown:\n" + screen, screen.find(text));
        return screen;
    }

    @Test
    public void aNewerReleaseIsAvailable() throws Exception {
        Screen screen = openUpdates("Update available", "v0.9.0", "v2.0.0");
        // Opening the page made a single request, to the releases path.
        assertEquals(java.util.Arrays.asList(ReleaseServer.PATH), server.requests);
        screen.click("Action");
        // Action starts an activity whose data is the new release's tag page.
        assertEquals(server.releasesUrl() + "/tag/v2.0.0", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theDownloadGetsTheNewReleaseAndTellsItsStatus() throws Exception {
        Screen screen = openUpdates("Update available", "v0.9.0", "v2.0.0").click("Download");
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The shadow keeps the enqueued request under the id the page stored in
        // UpdateDownload.downloadId.
        DownloadManager.Request request = shadowOf(downloads).getRequest(UpdateDownload.downloadId);
        assertEquals(server.releasesUrl() + "/download/v2.0.0/app-v2.0.0.apk", shadowOf(request).getUri().toString());
        // Tapping the Checking… message dismisses it, and awaitDownloading then waits for the
        // status check to find the download running.
        await(screen, "Checking…").click("Checking…");
        awaitDownloading();

        // Once the shadow reports success, another Download tap leads the page to show Downloaded.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        await(screen.click("Download"), "Checking…").click("Checking…");
        await(screen, "Downloaded");
    }

    @Test
    public void onlyOlderReleasesMeanUpToDate() throws Exception {
        // Only tags below the app's 1.0 are published, and openUpdates itself asserts that Up to
        // date shows.
        openUpdates("Up to date", "v0.8.0", "v0.9.0");
    }

    @Test
    public void theDownloadedUpdateOpensInTheInstaller() throws Exception {
        Screen screen = openUpdates("Update available", "v2.0.0").click("Download");
        awaitDownloading();
        // The first id is kept so the test can fail that download and then check that the retry
        // enqueues a new request.
        long failed = UpdateDownload.downloadId;
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);

        // A failed download opens nothing, and Download asks for the release's package again.
        shadowOf(shadowOf(downloads).getRequest(failed)).setStatus(DownloadManager.STATUS_FAILED);
        complete(failed);
        // The completion broadcast of a failed download starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        screen.click("Download");
        long id = UpdateDownload.downloadId;
        // The retry gets a new id, and its request asks for the same package URL.
        assertNotEquals(failed, id);
        assertEquals(server.releasesUrl() + "/download/v2.0.0/app-v2.0.0.apk",
                shadowOf(shadowOf(downloads).getRequest(id)).getUri().toString());
        awaitDownloading();

        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        complete(id);
        // A successful completion starts one ACTION_VIEW intent on the DownloadManager's URI for
        // the file, with read permission granted.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(downloads.getUriForDownloadedFile(id), opened.getData());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The page's Downloaded state opens it again; the messages are dismissed as they show, the last is "Downloaded".
        screen.click("Download");
        // Waits up to 250 passes of 20 ms, idling the screen each time, because the reopen follows
        // a status check that runs off the main thread.
        for (int i = 0; i < 250 && (opened = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
            screen.idle();
        }
        assertEquals(downloads.getUriForDownloadedFile(id), opened.getData());
        for (int i = 0; i < 250 && screen.idle().find("Downloaded") == null; i++) {
            // Checking… messages are tapped away as they appear until the page shows Downloaded.
            if (screen.find("Checking…") != null) {
                screen.click("Checking…");
            }
            Thread.sleep(20);
        }
        assertNotNull(screen.find("Downloaded"));
    }

    /** Waits for the Download tap's status check (DownloadStatusCoroutine, off the main thread) to find the download running. */
    private static void awaitDownloading() throws InterruptedException {
        // Polls for up to 250 × 20 ms = 5 s, rereading the status on each pass because another
        // thread writes it.
        for (int i = 0; i < 250 && DownloadStatusChecker.status != DownloadStatus.DOWNLOADING; i++) {
            Thread.sleep(20);
        }
        assertEquals(DownloadStatus.DOWNLOADING, DownloadStatusChecker.status);
    }

    /** The DownloadManager's broadcast that the download ended. */
    private void complete(long id) {
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Idling the main looper delivers the broadcast to the app's receiver before the test
        // inspects the started activities.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
