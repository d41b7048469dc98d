package settings;

/**
 * The route handler under the name the settings routes give it (SettingsRouteContent passes it where
 * RouteHandler is declared); onRouteEntered is onEnter.
 */
public class SettingsController extends navigation.RouteHandler {
    public void onRouteEntered(s.f_2 scope, y3.e_2 entry) {
        onEnter(scope, entry);
    }
}
