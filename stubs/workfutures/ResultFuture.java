// Stand-in for androidx.work.impl.utils.futures.SettableFuture (made-up name workfutures.ResultFuture): hands on to a real SettableFuture; delegate mirrors its value.
package workfutures;

import androidx.work.impl.utils.futures.SettableFuture;

public final class ResultFuture<V> {
    public final SettableFuture<V> real = SettableFuture.create();
    /** value: null while pending, then the result (or failure); a ProtectedFuture once cancelled. */
    public volatile Object delegate;

    public boolean set(V value) {
        boolean done = real.set(value);
        if (done) {
            delegate = value != null ? value : Boolean.TRUE;
        }
        return done;
    }

    public boolean setException(Throwable throwable) {
        boolean done = real.setException(throwable);
        if (done) {
            delegate = throwable;
        }
        return done;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean done = real.cancel(mayInterruptIfRunning);
        if (done) {
            delegate = new ProtectedFuture(mayInterruptIfRunning);
        }
        return done;
    }
}
