// Stand-in for androidx.media.MediaBrowserServiceCompat.Result (made-up name results.ResultCallback): flags, detached = isDone, sendResult, detach.
package results;

public class ResultCallback {
    /** 1 = RESULT_FLAG_OPTION_NOT_HANDLED: the service left paging to the framework. */
    public int flags;
    /** isDone: detach() or sendResult() was called. */
    public boolean detached;
    private boolean sent;
    private final Object debug;

    public ResultCallback(Object debug) {
        this.debug = debug;
    }

    public void sendResult(Object result) {
        if (sent) {
            throw new IllegalStateException("sendResult() called when sendResult() had already been called for: " + debug);
        }
        sent = true;
        detached = true;
        onResultSent(result);
    }

    public void detach() {
        if (detached) {
            throw new IllegalStateException("detach() called when detach() or sendResult() had already been called for: " + debug);
        }
        detached = true;
    }

    protected void onResultSent(Object result) {
    }
}
