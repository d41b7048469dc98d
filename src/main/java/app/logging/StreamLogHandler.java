/*
 * Adds no behaviour to StreamHandler; it only gives that handler its own type.
 */
package app.logging;

import java.util.logging.StreamHandler;

public final class StreamLogHandler extends StreamHandler {
}
