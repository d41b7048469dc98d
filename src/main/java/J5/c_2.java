/*
 * Keeps the arguments that MediaArtwork needs and calls it again with the composer passed to f.
 * The library and playback view models taken by the constructor are not kept.
 */
package J5;

/** Restart of ComposeHelpers.MediaArtwork: composes it again with the same arguments. */
public final class c_2 implements B7.e_2 {
    private final c0.r_2 modifier;
    private final media.MediaItem media;
    private final B7.c_2 onClick;
    private final app.compose.graphics.J shape;
    private final int changed;
    private final int defaults;

    public c_2(c0.r_2 modifier, actions.LibraryViewModel libraryViewModel, actions.PlaybackViewModel playbackViewModel,
            media.MediaItem media, B7.c_2 onClick, app.compose.graphics.J shape, int changed, int defaults) {
        this.modifier = modifier;
        this.media = media;
        this.onClick = onClick;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed | 1 goes through Q.A_2.D, while defaults is passed as it is, so the same default
        // mask applies on every call.
        app.compose.util.ComposeHelpers.MediaArtwork(modifier, media, onClick, shape, (Q.s_2) composer, Q.A_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
