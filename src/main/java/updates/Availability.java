package updates;

/**
 * Result of the update check. value is the page to open: the releases page until a check
 * finds a newer release, then (on AVAILABLE) that release's page.
 */
public enum Availability {
    AVAILABLE,
    UP_TO_DATE,
    CANNOT_CHECK,
    UNDEFINED;

    public volatile String value = UpdateSettings.DEFAULT_RELEASES_URL;
}
