package results;

/** Where a Launcher's request ends. */
public interface Result {
}
