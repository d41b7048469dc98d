package navigation;

import y3.e_2;

/**
 * The app's route-entry handler: every destination starts an effect (app.navigation.routes
 * RouteEffect*) that reports the back-stack entry it composes. The handler keeps the entered route
 * and its entry, as state, so what reads them (the navigation bar, the top bar) follows the route.
 */
public class RouteHandler {
    /** The route of the destination last entered; null before the first one. */
    public final Q.o0_2<String> currentRoute = Q.A_2.v(null);
    /** The back-stack entry last entered. */
    public final Q.o0_2<e_2> currentEntry = Q.A_2.v(null);

    /** Called by a destination's effect when it is composed for an entry. */
    public void onEnter(s.f_2 scope, e_2 entry) {
        currentEntry.setValue(entry);
        currentRoute.setValue(entry == null || entry.destination == null ? null : entry.destination.getRoute());
    }

    public String getCurrentRoute() {
        return currentRoute.getValue();
    }
}
