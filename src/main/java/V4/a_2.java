package V4;

/** The library settings' state as the show-first-letter switch reads it (app.ui.ScreenContent's default kind): b = the first letter of the titles shown. */
public final class a_2 {
    public final boolean b;

    public a_2(boolean b) {
        this.b = b;
    }
}
