package musicui;

/** kind 1: restart of AppUiUtils.likeButton for the same music. */
public final class LikeRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final actions.MusicRepository viewModel;
    private final media.Music music;
    private final int changed;

    public LikeRecompose(actions.MusicRepository viewModel, media.Music music, int changed, int kind) {
        this.viewModel = viewModel;
        this.music = music;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui4.AppUiUtils.likeButton(music, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
