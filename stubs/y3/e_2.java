// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name y3.e_2): one visit of a destination, with the arguments its route gave (w.a()).
package y3;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class e_2 {
    private static int nextId;

    /** The entry's state (NavBackStackEntryImpl): a = arguments. */
    public static final class State {
        private final Bundle arguments;
        /** the entry's lifecycle observers (j.f = removeObserver) */
        public final Observers j = new Observers();

        State(Bundle arguments) {
            this.arguments = arguments;
        }

        /** getArguments */
        public Bundle a() {
            return arguments;
        }
    }

    /** The observers of an entry's lifecycle. */
    public static final class Observers {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }

        public void f(Object observer) {
            observers.remove(observer);
        }
    }

    public final String id;
    public final NavDestination destination;
    public final State w;

    public e_2(NavDestination destination, Bundle arguments) {
        synchronized (e_2.class) {
            this.id = "entry" + (nextId++);
        }
        this.destination = destination;
        this.w = new State(arguments);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return w.a();
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + w.a() + ")";
    }
}
