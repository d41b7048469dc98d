package app.ui3;

/** The toolbar's icon button: the icon (described by its description); a tap runs onClick. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void NavIconButton(c0.r_2 modifier, icons.AppIcon icon, Object onClick, Q.s_2 composer, int changed) {
        android.support.v4.media.a_2.b(modifier, icon, onClick, false, null, null, composer, changed);
    }

    /** The tint of a player toggle's icon (shuffle, repeat): theme.ToggleColors' content colour. */
    public static long getContentColor(boolean active, Q.s_2 composer) {
        return theme.ToggleColors.contentColor(active, composer);
    }

    /** The library settings page (app.ui5.NavbarHost.NavbarContent). */
    public static void SettingsList(c0.r_2 modifier, actions.LibraryViewModel viewModel, Q.s_2 composer, int changed) {
        app.ui5.NavbarHost.NavbarContent(modifier, viewModel, composer, changed);
    }
}
