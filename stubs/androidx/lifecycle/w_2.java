// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name androidx.lifecycle.w_2): a real owner's lifecycle under this name; a = addObserver, f = removeObserver, c = the current state (kept up to date).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public class w_2 extends Lifecycle {
    private static final Map<Lifecycle, w_2> VIEWS = new WeakHashMap<>();

    private final Lifecycle real;
    /** currentState */
    public volatile p_2 c;

    protected w_2(Lifecycle real) {
        this.real = real;
        this.c = p_2.of(real.getCurrentState());
        real.addObserver((LifecycleEventObserver) (owner, event) -> c = p_2.of(event.getTargetState()));
    }

    /** The lifecycle under this name (the same object each time for one lifecycle). */
    public static synchronized w_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof w_2) {
            return (w_2) lifecycle;
        }
        return VIEWS.computeIfAbsent(lifecycle, w_2::new);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
