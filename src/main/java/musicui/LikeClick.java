package musicui;

import actions.MusicRepository;

import media.Music;

/** kind 0: the like button's tap (AppUiUtils.likeButton): the music joins the likes playlist, or leaves it when it is liked; the snack bar on messageHost offers to undo it. */
public final class LikeClick implements kotlin.jvm.functions.Function0<Object> {
    private final MusicRepository viewModel;
    private final y3.w_2 navController;
    private final material.MessageHost messageHost;
    private final Music music;

    public LikeClick(MusicRepository viewModel, y3.w_2 navController, material.MessageHost messageHost, Music music, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.messageHost = messageHost;
        this.music = music;
    }

    @Override
    public Object invoke() {
        app.compose.util.MediaDialogs.switchLike(viewModel, music, N7.D_2.b(S7.n_2.a), (N.g3_2) messageHost);
        return kotlin.Unit.INSTANCE;
    }
}
