package app.logging;

/**
 * Hands out the app's one logger, creating it on first use. Gives null while logging is off or
 * before AppLogger.DOCUMENTS_PATH (the folder that holds "logs/") is known.
 */
public final class LoggerProvider {
    private LoggerProvider() {
    }

    public static synchronized AppLogger getLogger() {
        if (!AppLogger.enabled) {
            return null;
        }
        if (AppLogger.instance == null && AppLogger.DOCUMENTS_PATH != null) {
            AppLogger.instance = new AppLogger("app");
        }
        return AppLogger.instance;
    }
}
