// Stand-in for the merged library statics t0.c_2: H = savedstate's keyOrValueNotFoundError (a saved state key without a value), u = Guava MathPreconditions.checkNonNegative(long). F = the type of a KeyEvent (1 KeyUp, 2 KeyDown). b = an app composable no file here recovers (it throws).
package t0;

public final class c_2 {
    private c_2() {
    }

    /** A saved-state read found no value for key: always throws. */
    public static Void H(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** checkNonNegative(role, x) */
    public static long u(long x, String role) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown */
    public static int F(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }

    /** An app composable R8 merged in (b: modifier, library, playback, view model), restarted by app.ui.ScreenContent kind 3, that no file here recovers. */
    public static void b(c0.r_2 modifier, actions.LibraryViewModel library, actions.PlaybackViewModel playback, W4.A_2 viewModel, Q.s_2 composer,
            int changed) {
        throw new IllegalStateException("t0.c_2.b is not written here");
    }
}
