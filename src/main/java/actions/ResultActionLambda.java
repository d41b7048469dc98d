/*
 * Holds one repository, scope, host, song and playlist plus an id, and b() runs the action chosen
 * by that id. Ids 1 and 2 launch a new AddLikeCoroutine with a null continuation. Ids 0 and 3, and
 * any other id, call the repository's removeMusicFromPlaylist. AddLikeCoroutine creates ids 0 and
 * 1 for its undo and retry, and RemoveLikeCoroutine creates 2 and 3.
 */
package actions;

import N.g3_2;

import media.Music;
import media.Playlist;

public final class ResultActionLambda extends C7.m_2 implements B7.a_2 {
    /**
     * The id picks the branch in b(); the coroutines here create only 0 to 3, and any other value
     * falls to the default removal.
     */
    public final int id;
    public final MusicRepository viewModel;
    public final N7.B_2 scope;
    public final g3_2 host;
    public final Music song;
    public final Playlist playlist;

    public ResultActionLambda(MusicRepository musicRepository, N7.B_2 coroutineScope, g3_2 mediaBrowser, Music music, Playlist playlist2, int i) {
        super(0);
        this.id = i;
        this.viewModel = musicRepository;
        this.scope = coroutineScope;
        this.host = mediaBrowser;
        this.song = music;
        this.playlist = playlist2;
    }

    @Override
    public final Object b() {
        int id = this.id;
        Playlist playlist = this.playlist;
        Music music = this.song;
        g3_2 mediaBrowser = this.host;
        N7.B_2 coroutineScope = this.scope;
        MusicRepository musicRepository = this.viewModel;
        kotlin.Unit unit = o7.y_2.a;
        switch (id) {
            case 0:
                musicRepository.removeMusicFromPlaylist(coroutineScope, mediaBrowser, music, playlist);
                return unit;
            case 1:
                Q7.P_2 stateFlow = MusicRepository.stateFlow;
                N7.D_2.s(N7.D_2.b(N7.L.b), null, new AddLikeCoroutine(this.viewModel, this.song, this.playlist, this.scope, this.host, null), 3);
                return unit;
            case 2:
                Q7.P_2 stateFlow2 = MusicRepository.stateFlow;
                N7.D_2.s(N7.D_2.b(N7.L.b), null, new AddLikeCoroutine(this.viewModel, this.song, this.playlist, this.scope, this.host, null), 3);
                return unit;
            case 3:
                musicRepository.removeMusicFromPlaylist(coroutineScope, mediaBrowser, music, playlist);
                return unit;
            default:
                musicRepository.removeMusicFromPlaylist(coroutineScope, mediaBrowser, music, playlist);
                return unit;
        }
    }
}
