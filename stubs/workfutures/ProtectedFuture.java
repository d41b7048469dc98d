// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation (made-up name workfutures.ProtectedFuture): the value of a cancelled future.
package workfutures;

public final class ProtectedFuture {
    public final boolean wasInterrupted;

    public ProtectedFuture(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
