/*
 * Starts the update download against Robolectric's shadow download manager, then sets the
 * request's status by hand and checks how check maps each one, ending with a removed download. The
 * update fields are static and shared between tests, so tearDown resets them.
 */
package download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import updates.UpdateDownload;

@RunWith(RobolectricTestRunner.class)
public class DownloadStatusCheckerTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        UpdateDownload.apkUrl = null;
        UpdateDownload.downloadId = -1L;
    }

    @Test
    public void statusFollowsTheUpdateDownload() {
        assertEquals(DownloadStatus.NOT_STARTED, DownloadStatusChecker.check(context));
        // Loopback port 1 is enough, because the shadow manager only records the request.
        UpdateDownload.apkUrl = "http://127.0.0.1:1/project/releases/download/v2.0.0/app-v2.0.0.apk";
        long id = UpdateDownload.start(context);
        assertEquals(id, UpdateDownload.downloadId);
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The shadow of the enqueued request lets the test set its status directly.
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloadManager).getRequest(id));
        assertEquals(UpdateDownload.apkUrl, request.getUri().toString());

        request.setStatus(DownloadManager.STATUS_RUNNING);
        assertEquals(DownloadStatus.DOWNLOADING, DownloadStatusChecker.check(context));
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        assertEquals(DownloadStatus.DOWNLOADED, DownloadStatusChecker.check(context));
        // check also leaves its last answer in the static status field.
        assertEquals(DownloadStatus.DOWNLOADED, DownloadStatusChecker.status);
        request.setStatus(DownloadManager.STATUS_FAILED);
        assertEquals(DownloadStatus.FAILED, DownloadStatusChecker.check(context));
        downloadManager.remove(id);
        // A download id the manager no longer knows gives NOT_FOUND.
        assertEquals(DownloadStatus.NOT_FOUND, DownloadStatusChecker.check(context));
    }
}
