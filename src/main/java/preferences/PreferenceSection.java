package preferences;

/** Kind 14 of app.ui.screens.DispatchLambda (modifier, data view model); nothing in the first commit composes it, so what it shows is unknown: it shows nothing. */
public final class PreferenceSection {
    private PreferenceSection() {
    }

    public static void render(c0.r_2 modifier, actions.MusicRepository repository, Q.s_2 composer, int changed) {
    }
}
