package updates;

import android.app.DownloadManager;
import android.content.Context;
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

    /** Hands the package found by the check to the DownloadManager; returns its id. */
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
        return downloadId;
    }
}
