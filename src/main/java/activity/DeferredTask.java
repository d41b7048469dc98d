/*
 * Runs one deferred action on HostActivity, chosen by kind. Kind 0 invalidates the options menu.
 * Any other kind executes the activity's pending transactions and swallows only two exceptions,
 * matched by exact message text.
 */
package activity;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredTask implements Runnable {
    public final HostActivity activity;
    public final int kind;

    public DeferredTask(HostActivity hostActivity, int n) {
        this.kind = n;
        this.activity = hostActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.activity.invalidateOptionsMenu();
                break;
            }
            default: {
                // Known failures once the state is saved or the host is gone are ignored
                try {
                    HostActivity.execPendingTransactions(this.activity);
                }
                catch (IllegalStateException illegalStateException) {
                    // Only this exact message is swallowed; any other IllegalStateException is
                    // rethrown unchanged.
                    if (!Intrinsics.areEqual(illegalStateException.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw illegalStateException;
                    }
                }
                catch (NullPointerException nullPointerException) {
                    // A NullPointerException with any other message, or with a null message, is
                    // rethrown.
                    if (!Intrinsics.areEqual(nullPointerException.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw nullPointerException;
                    }
                }
            }
        }
    }
}
