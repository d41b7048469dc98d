package preferences;

/** Kind 15 of app.ui.screens.DispatchLambda (modifier, data view model); nothing in the first commit composes it, so what it shows is unknown: it shows nothing. */
public final class ListSection {
    private ListSection() {
    }

    public static void render(c0.r_2 modifier, actions.MusicRepository repository, Q.s_2 composer, int changed) {
    }
}
