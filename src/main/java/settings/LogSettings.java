package settings;

/**
 * The logs' settings. DEFAULT is the text ComposeSlotContent shows; the first commit hides it from
 * a reader, so no text stands in its place.
 */
public final class LogSettings {
    public static final String DEFAULT = "";

    private LogSettings() {
    }
}
