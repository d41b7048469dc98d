// Stand-in for androidx.navigation.NavDestination: a destination of the graph, named by its route pattern (e.g. "playlist/{id}").
package androidx.navigation;

public final class NavDestination {
    private final String route;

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
