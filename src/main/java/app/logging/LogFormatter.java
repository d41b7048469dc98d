/*
 * Turns a log record into one line of fields joined by "::", in the order level, thread ID, source
 * class, source method, date and message, ending with " ||" and the platform line separator.
 */
package app.logging;

import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogFormatter extends Formatter {

    @Override
    public String format(final LogRecord record) {

        if (record == null) {
            return "Log record is null";
        }
        final int threadID = record.getThreadID();
        final String className = record.getSourceClassName();
        final String methodName = record.getSourceMethodName();
        final Date date = new Date(record.getMillis());
        // Raw message text, so any record parameters are not filled in.
        final String desc = record.getMessage();
        final Level level = record.getLevel();

        final String lineSeparator = System.lineSeparator();

        return level + "::" +
                threadID + "::" +
                className + "::" +
                methodName + "::" +
                date + "::" + desc + " ||" + lineSeparator;
    }
}
