/*
 * Lazily creates one process-wide holder owning a MainHandlerExecutor, published with
 * double-checked locking.
 */
package app.main.threading;

import dispatch.DispatchHelper;



public final class MainThreadHolder {

    public static final DispatchHelper dispatchHelper = new DispatchHelper(2);

    public static volatile MainThreadHolder instance;

    public final MainHandlerExecutor handlerHolder;

    public MainThreadHolder() {
        super();
        this.handlerHolder = new MainHandlerExecutor();
    }

    public static MainThreadHolder getInstance() {

            // Unlocked fast path; the volatile field makes this read see a fully built object.
            if (instance != null)
                return instance;

            synchronized (MainThreadHolder.class) {
                // Rechecked under the lock so racing callers build only one instance.
                if (instance == null)
                    instance = new MainThreadHolder();
            }

        return instance;
    }
}
