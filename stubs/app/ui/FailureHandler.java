// Stand-in for the onComplete handler of androidx.datastore.core's DataStoreImpl (made-up name app.ui.FailureHandler): handle(cause) when its scope ends.
package app.ui;

public interface FailureHandler {
    void handle(Throwable cause);
}
