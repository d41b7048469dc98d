package updates;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.util.logging.Logger;

/** The update package: where the check found it and the DownloadManager id once it is asked for. */
public final class UpdateDownload {
    /** Download address of the newest release's package, set by the check (null when none). */
    public static volatile String apkUrl;
    /** DownloadManager id of the update download, -1 before one is started. */
    public static volatile long downloadId = -1L;
    public static volatile Logger logger = Logger.getLogger("updates");

    private UpdateDownload() {
    }

    /**
     * Hands the package found by the check to the DownloadManager; returns its id. The opening of
     * the package (DownloadActionLambda kind 0 on context) becomes AppHelpers.sharedFactory, and
     * runs once the DownloadManager's completion broadcast finds the download successful; the Download
     * button starts again after a failed one.
     */
    public static long start(Context context) {
        String url = apkUrl;
        if (url == null) {
            throw new IllegalStateException("No update to download");
        }
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setMimeType("application/vnd.android.package-archive")
                .setTitle(uri.getLastPathSegment());
        downloadId = downloadManager.enqueue(request);
        app.compose.util.AppHelpers.setSharedFactory(new P5.f_2(context, 0));
        context.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadId) {
                    return;
                }
                download.DownloadStatus status = download.DownloadStatusChecker.check(receiverContext);
                // Its download ended: a failed one leaves Download to start another (with a receiver of its own).
                if (status != download.DownloadStatus.DOWNLOADING) {
                    receiverContext.getApplicationContext().unregisterReceiver(this);
                }
                if (status == download.DownloadStatus.DOWNLOADED) {
                    app.compose.util.AppHelpers.getSharedFactory().b();
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        return downloadId;
    }
}
