package U6;

/** The settings list's entries: each opens its settings page (kind: 0 logs, 1 Android Auto, 2 interface, 3 playback, 4 search, 5 other, 6 library, 7 permissions, 8 updates, 9 reset, 10 data). */
public final class a_2 implements B7.a_2 {
    /** The settings pages' routes, by kind. */
    public static final String[] ROUTES = {
            "logs_settings", "android_auto_settings", "interface_settings", "playback_settings", "search_settings",
            "other_settings", "library_settings", "permissions_settings", "updates_settings", "reset_settings",
            "data_settings",
    };

    private final y3.w_2 navController;
    private final int kind;

    public a_2(y3.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        y3.w_2.b(navController, ROUTES[kind]);
        return kotlin.Unit.INSTANCE;
    }
}
