/*
 * Holds no state or methods; its static block only builds a prefixed log tag and discards it.
 */
package app.work;

public final class WorkProgressUpdater {
    static {
        androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
