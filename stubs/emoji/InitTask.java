// Stand-in for EmojiCompatInitializer.BackgroundDefaultLoader's doLoad task (made-up name emoji.InitTask): the plain host has no emoji font provider, so the load fails to the callback, and the executor shuts down.
package emoji;

public final class InitTask implements Runnable {
    private final logging.LogSink callback;
    private final java.util.concurrent.ThreadPoolExecutor executor;

    public InitTask(Initializer loader, logging.LogSink callback, java.util.concurrent.ThreadPoolExecutor executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
