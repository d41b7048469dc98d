package download;

/** State of the update download. */
public enum DownloadStatus {
    NOT_STARTED,
    DOWNLOADING,
    DOWNLOADED,
    FAILED,
    NOT_FOUND
}
