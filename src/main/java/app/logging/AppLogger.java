package app.logging;

import java.io.File;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;

public final class AppLogger extends Logger {

    // Must be set before the logger is created.
    public static String DOCUMENTS_PATH;

    public static String LOGS_PATH;

    public static AppLogger instance;

    public AppLogger(final String name) {
        super(name, null);

        // Throws NullPointerException here if DOCUMENTS_PATH is still null, before any handler has
        // been added.
        LOGS_PATH = DOCUMENTS_PATH.concat("/logs");

        addHandler(new ConsoleHandler());

        addHandler(new StreamLogHandler());

        try {
            final File logsFolder = new File(LOGS_PATH);
            logsFolder.mkdir();
            // Appends to one file across restarts. The limit is 5 * 1024 * 1024 = 5,242,880 bytes,
            // and a count of 1 keeps no older file.
            Handler fileHandler = new FileHandler(LOGS_PATH + "/log", 5 * 1024 * 1024/*the max size of the log file*/, 1/*the max no of log files*/, true);
            fileHandler.setFormatter(new LogFormatter());
            fileHandler.setFilter(new LevelFilter());
            addHandler(fileHandler);
        } catch (final Throwable t) {
            // The console and stream handlers stay attached if the file handler cannot be set up.
            t.printStackTrace();
        }
    }

    public static boolean enabled = true;
}
