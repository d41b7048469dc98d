// Stand-in for androidx.navigation.NavDestination: a destination of the graph, named by its route pattern (e.g. "playlist/{id}"); details.route (NavDestinationImpl) is the same route.
package androidx.navigation;

public final class NavDestination {
    private final String route;
    /** NavDestinationImpl, the part holding the route (details.route) */
    public final Details details = new Details();

    /** NavDestinationImpl: route */
    public final class Details {
        public String getRoute() {
            return route;
        }
    }

    public NavDestination(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
