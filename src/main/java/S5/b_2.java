/*
 * Replays a ComposeHelpers.ShareOption call for its media with a given composer; the repository
 * and kind passed to the constructor are dropped, so only media and changed are kept.
 */
package S5;

/** Restart of ComposeHelpers.ShareOption (data view model, media, changed, kind 1). */
public final class b_2 implements B7.e_2 {
    private final media.MediaItem media;
    private final int changed;

    public b_2(actions.MusicRepository dataViewModel, media.MediaItem media, int changed, int kind) {
        this.media = media;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.compose.util.ComposeHelpers.ShareOption(media, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
