package download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import updates.UpdateDownload;

/** Asks the DownloadManager how the update download (UpdateDownload.downloadId) stands. */
public final class DownloadStatusChecker {
    /** The last status found. */
    public static volatile DownloadStatus status = DownloadStatus.NOT_STARTED;

    private DownloadStatusChecker() {
    }

    /**
     * NOT_STARTED before a download was asked for, NOT_FOUND when the DownloadManager no longer
     * knows it, else DOWNLOADED, FAILED or DOWNLOADING from its status.
     */
    public static DownloadStatus check(Context context) {
        long id = UpdateDownload.downloadId;
        DownloadStatus result;
        if (id < 0) {
            result = DownloadStatus.NOT_STARTED;
        } else {
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(id))) {
                if (cursor == null || !cursor.moveToFirst()) {
                    result = DownloadStatus.NOT_FOUND;
                } else {
                    int state = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    result = state == DownloadManager.STATUS_SUCCESSFUL ? DownloadStatus.DOWNLOADED
                            : state == DownloadManager.STATUS_FAILED ? DownloadStatus.FAILED
                            : DownloadStatus.DOWNLOADING;
                }
            }
        }
        status = result;
        return result;
    }
}
