package E5;

/**
 * The player screen's playback icon (app.ui.ScreenContent kind 1, below 650 dp), kind 0: opens the
 * playback settings page (U6.a_2 kind 3's route).
 */
public final class c_2 implements B7.a_2 {
    private final y3.w_2 navController;

    public c_2(y3.w_2 navController, Q.f0_2 uiState, int kind) {
        this.navController = navController;
    }

    @Override
    public Object b() {
        y3.w_2.b(navController, U6.a_2.ROUTES[3]);
        return o7.y_2.a;
    }
}
