package basics;

import actions.MusicRepository;

import media.Playlist;
import media.library.LibraryCache;

/**
 * kind 4: the buttons of the delete dialog (AppUiUtils.confirmActionButton): Delete removes every
 * playlist but the likes one, in a job of its own, and closes the dialog; the host tells it is done.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MusicRepository viewModel;
    private final y3.w_2 navController;
    private final material.MessageHost messageHost;
    private final Q.f0_2<Boolean> showDialog;

    public DialogContentLambda(MusicRepository viewModel, y3.w_2 navController, material.MessageHost messageHost, Q.f0_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.messageHost = messageHost;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.s_2 c = (Q.s_2) composer;
        String delete = o2.d_2.stringResource(2131755093, c);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (rowScope, lc, lch) -> {
            N.M3_2.b(delete, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Q.s_2) lc, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.h((kotlin.jvm.functions.Function0<Object>) this::delete, null, true, null, null, null, label, c, 0, 0x3e);
        return kotlin.Unit.INSTANCE;
    }

    private Object delete() {
        showDialog.setValue(Boolean.FALSE);
        app.playlist.PlaylistRepository repository = viewModel.playlistRepository;
        if (repository == null) {
            return kotlin.Unit.INSTANCE;
        }
        java.util.List<Playlist> playlists = new java.util.ArrayList<>();
        for (Object media : LibraryCache.videos.values()) {
            if (media instanceof Playlist && !"_likes".equals(((Playlist) media).getTitle())) {
                playlists.add((Playlist) media);
            }
        }
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    for (Playlist playlist : playlists) {
                        repository.deletePlaylist(playlist);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
