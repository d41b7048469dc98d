package musicui;

/** kind 1: restart of AppUiUtils.nowPlayingArtist with the same arguments. */
public final class ArtistRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final actions.PlaybackViewModel viewModel;
    private final artists.ArtistAction onArtworkClick;
    private final artists.ArtistAction onArtistClick;
    private final int changed;
    private final int defaults;

    public ArtistRecompose(c0.r_2 modifier, actions.PlaybackViewModel viewModel, artists.ArtistAction onArtworkClick, artists.ArtistAction onArtistClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onArtworkClick = onArtworkClick;
        this.onArtistClick = onArtistClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui4.AppUiUtils.nowPlayingArtist(modifier, viewModel, onArtworkClick, onArtistClick, (Q.s_2) composer, Q.A_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
