package W4;

/** The remove-from-playlist dialog's confirmation (kind 4): removes the music from the playlist, with a snack bar on the screen's host. */
public final class d_2 implements B7.a_2 {
    private final actions.MusicRepository dataViewModel;
    private final N7.B_2 scope;
    private final N.g3_2 snackBarHostState;
    private final media.Music music;
    private final media.Playlist playlist;
    private final int kind;

    public d_2(actions.MusicRepository dataViewModel, N7.B_2 scope, N.g3_2 snackBarHostState, media.Music music, media.Playlist playlist,
            int kind) {
        this.dataViewModel = dataViewModel;
        this.scope = scope;
        this.snackBarHostState = snackBarHostState;
        this.music = music;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (music != null) {
            dataViewModel.removeMusicFromPlaylist(scope, snackBarHostState, music, playlist);
        }
        return kotlin.Unit.INSTANCE;
    }
}
