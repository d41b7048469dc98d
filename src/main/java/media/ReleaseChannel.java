package media;

/**
 * The update channel; the settings store its name().
 */
public enum ReleaseChannel {
    STABLE
}
