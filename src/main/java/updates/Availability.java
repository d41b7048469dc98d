package updates;

/**
 * Result of the update check, in the order the updates page (app.ui.menu.SettingsContent) tells
 * them by: UNDEFINED (not checked yet) and CHECKING show a progress indicator, UP_TO_DATE and
 * AVAILABLE their own rows, CANNOT_CHECK nothing. value is the page to open: the releases page
 * until a check finds a newer release, then (on AVAILABLE) that release's page.
 */
public enum Availability {
    UNDEFINED,
    UP_TO_DATE,
    CHECKING,
    AVAILABLE,
    CANNOT_CHECK;

    public volatile String value = UpdateSettings.DEFAULT_RELEASES_URL;
}
