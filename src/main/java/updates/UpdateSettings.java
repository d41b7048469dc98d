package updates;

/**
 * Where the update check asks for releases. The system property updates.releasesUrl (or an
 * assignment, as tests and the launcher do with the local release server) points it elsewhere.
 */
public final class UpdateSettings {
    public static final String DEFAULT_RELEASES_URL = "https://code.example/project/releases";

    public static volatile String releasesUrl = System.getProperty("updates.releasesUrl", DEFAULT_RELEASES_URL);

    private UpdateSettings() {
    }
}
