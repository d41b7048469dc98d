/*
 * Recomposes either ArtistDialog or InputDialog with the stored arguments. The choice depends on
 * whether artist is non-null, not on a kind field. The first constructor drops its playback view
 * model argument and leaves onConfirm null. The second constructor leaves artist null.
 */
package A;

/** Restarts: of ComposeHelpers.ArtistDialog (modifier, playback view model, artist, onDismiss, changed, defaults) and of ComposeHelpers.InputDialog (modifier, onConfirm, onDismiss, changed, defaults). */
public final class x_2 implements B7.e_2 {
    private final c0.r_2 modifier;
    private final media.Artist artist;
    private final B7.c_2 onConfirm;
    private final B7.a_2 onDismiss;
    private final int changed;
    private final int defaults;

    public x_2(c0.r_2 modifier, actions.PlaybackViewModel playbackViewModel, media.Artist artist, B7.a_2 onDismiss, int changed,
            int defaults) {
        this.modifier = modifier;
        this.artist = artist;
        this.onConfirm = null;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    public x_2(c0.r_2 modifier, B7.c_2 onConfirm, B7.a_2 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.artist = null;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // A null artist sends the call to InputDialog, whether it comes from the second
        // constructor or is passed to the first. When it is passed to the first, onConfirm is
        // null.
        if (artist != null) {
            app.compose.util.ComposeHelpers.ArtistDialog(modifier, artist, onDismiss, (Q.s_2) composer, Q.A_2.D(changed | 1), defaults);
        } else {
            app.compose.util.ComposeHelpers.InputDialog(modifier, onConfirm, onDismiss, (Q.s_2) composer, Q.A_2.D(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
