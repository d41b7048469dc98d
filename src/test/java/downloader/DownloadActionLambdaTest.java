/*
 * Starts an update download from a bare activity, marks it successful in the shadow download
 * manager, and expects the action to start a view intent for the file the manager hands out for
 * that id.
 */
package downloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import io.github.antoinepirlot.satunes.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import updates.UpdateDownload;

/** Kind 0 opens the downloaded update package. */
@RunWith(RobolectricTestRunner.class)
public class DownloadActionLambdaTest {
    @After
    public void tearDown() {
        UpdateDownload.apkUrl = null;
        UpdateDownload.downloadId = -1L;
    }

    @Test
    public void opensTheDownloadedUpdate() {
        // get without setup gives an activity whose lifecycle never ran, which is enough to start
        // activities and reach system services.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        UpdateDownload.apkUrl = "http://127.0.0.1:1/project/releases/download/v2.0.0/app-v2.0.0.apk";
        long id = UpdateDownload.start(activity);
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Success is what gives the download a file to open.
        shadowOf(shadowOf(downloadManager).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);

        new DownloadActionLambda(activity, 0).invoke();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(downloadManager.getUriForDownloadedFile(id), opened.getData());
    }
}
