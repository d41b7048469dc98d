/*
 * Checks that LogFormatter writes a record on one line as level, thread id, source class, source
 * method, date and message joined by "::", ending in " ||" and the line separator, and that a null
 * record gives a fixed message.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Test;

public class LogFormatterTest {

    @Test
    public void formatsOneLineWithLevelThreadSourceDateAndMessage() {
        LogRecord record = new LogRecord(Level.WARNING, "disk {0} full");
        record.setSourceClassName("app.Foo");
        record.setSourceMethodName("run");
        record.setMillis(0L);
        // The message stays the raw pattern, with {0} not filled in, and the date is Date.toString
        // of millis 0 in the default time zone.
        String expected = "WARNING::" + record.getThreadID() + "::app.Foo::run::" + new Date(0L)
                + "::disk {0} full ||" + System.lineSeparator();
        assertEquals(expected, new LogFormatter().format(record));
        // A null record yields this text instead of throwing.
        assertEquals("Log record is null", new LogFormatter().format(null));
    }
}
