/*
 * Drives the update download status coroutine against Robolectric's shadow download manager and
 * reads the snack-bar messages it shows, in order. check runs one DownloadStatusCoroutine to
 * completion with runBlocking. next reads the current message and dismisses it. Each run first
 * shows Checking…, then a message for the download's state: Downloaded when the shadow request is
 * marked successful, Not found once the download is removed. tearDown resets the update download
 * statics and the activity instance so other tests do not see them.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;

import io.github.antoinepirlot.satunes.MainActivity;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import updates.UpdateDownload;

/** The update status snack bar (DownloadStatusCoroutine): checking, then what the download manager tells. */
@RunWith(RobolectricTestRunner.class)
public class UpdateStatusSnackBarTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final N.g3_2 host = new N.g3_2();
    /**
     * The scope runs on the unconfined dispatcher, so work it launches starts in the calling
     * thread instead of waiting for a dispatcher thread.
     */
    private final N7.B_2 scope = new N7.B_2() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getUnconfined();
        }
    };

    @After
    public void tearDown() {
        UpdateDownload.apkUrl = null;
        UpdateDownload.downloadId = -1L;
        MainActivity.instance = null;
    }

    private void check(LibraryViewModel viewModel) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DownloadStatusCoroutine(scope, host, viewModel, null));
    }

    private String next() {
        String message = host.getCurrentSnackbarData().getMessage();
        // Reading before dismissing means each call returns the message in the order the host
        // showed it.
        host.getCurrentSnackbarData().dismiss();
        return message;
    }

    @Test
    public void checkingThenDownloadedThenNotFound() throws InterruptedException {
        MainActivity.instance = Robolectric.buildActivity(MainActivity.class).get();
        LibraryViewModel viewModel = new LibraryViewModel();
        UpdateDownload.apkUrl = "http://127.0.0.1:1/project/releases/download/v2.0.0/app-v2.0.0.apk";
        // Started from the activity, as the updates page does: the Downloaded state opens the package from it.
        long id = UpdateDownload.start(MainActivity.instance);
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The request is looked up by the id that start returned, and its shadow status is set to
        // successful; the coroutine reports that as Downloaded.
        shadowOf(shadowOf(downloadManager).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);

        check(viewModel);
        assertEquals("Checking…", next());
        assertEquals("Downloaded", next());

        // Removing the id drops the request from the shadow manager, so the next check finds no
        // download.
        downloadManager.remove(id);
        check(viewModel);
        assertEquals("Checking…", next());
        assertEquals("Not found", next());
    }
}
