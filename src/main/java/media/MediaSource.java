package media;

/**
 * The file formats of playlist import and export. Ordinal 1 is JSON and ordinal 2 is M3U; the
 * readers and writers switch on the ordinal, so the order matters.
 */
public enum MediaSource {
    /** No format: import and export refuse it. */
    NONE("None"),
    JSON("JSON"),
    M3U("M3U");

    public final String label;

    MediaSource(String label) {
        this.label = label;
    }
}
