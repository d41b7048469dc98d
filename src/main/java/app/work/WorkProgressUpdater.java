package app.work;

/**
 * No state; loading the class only computes its log tag.
 */
public final class WorkProgressUpdater {
    static {
        workcore.Logger2.tagWithPrefix("WorkProgressUpdater");
    }
}
