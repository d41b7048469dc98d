package app.logging;

import C7.l_2;

import java.util.logging.Filter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LevelFilter implements Filter {

    /**
     * Null records, and all records while logging is off, are rejected. A record passes only
     * when l_2.b matches its level against WARNING, SEVERE or INFO.
     */
    @Override
    public boolean isLoggable(final LogRecord record) {
        if (record == null || !AppLogger.enabled) {
            return false;
        }
        final Level level = record.getLevel();
        if (l_2.b(level, Level.WARNING)) {  // WARNING
            return true;
        }
        if (l_2.b(level, Level.SEVERE)) {  // SEVERE
            return true;
        }
        if (l_2.b(level, Level.INFO)) {  // INFO
            return true;
        }
        return false;
    }
}
