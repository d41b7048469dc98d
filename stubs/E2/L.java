// Stand-in for the R8-merged Runnable E2.L: kind 6 = ComponentActivity's posted addObserverForBackInvoker (registers the back dispatcher's ON_CREATE observer); other kinds are not written here.
package E2;

import activity.HostActivity;
import activity.LifecycleAction;

public final class L implements Runnable {
    public final Object p;
    public final Object q;
    public final int kind;

    public L(Object p, Object q, int kind) {
        this.p = p;
        this.q = q;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new UnsupportedOperationException("E2.L kind " + kind);
        }
        HostActivity activity = (HostActivity) p;
        activity.lifecycle.a(new LifecycleAction(q, activity, 0));
    }
}
