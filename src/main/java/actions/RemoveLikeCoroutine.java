/*
 * Removes a song from a playlist through the repository and reports it in a snackbar whose action
 * adds the song back. On success the message is paired with ResultActionLambda id 2, which
 * launches AddLikeCoroutine. A Throwable is logged when a logger exists and shown with id 3, which
 * calls the repository's removeMusicFromPlaylist again with the same scope, host, song and
 * playlist.
 */
package actions;

import N.g3_2;

import android.content.Context;

import app.util.ComposeHelpers;
import media.Music;
import media.Playlist;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.logging.Logger;

public final class RemoveLikeCoroutine extends u7.i_2 implements B7.e_2 {
    public final MusicRepository viewModel;
    public final Music song;
    public final Playlist playlist;
    public final N7.B_2 scope;
    public final g3_2 host;


    public RemoveLikeCoroutine(MusicRepository musicRepository, Music music, Playlist playlist2, N7.B_2 coroutineScope, g3_2 mediaBrowser, s7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicRepository;
        this.song = music;
        this.playlist = playlist2;
        this.scope = coroutineScope;
        this.host = mediaBrowser;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RemoveLikeCoroutine removeLikeCoroutine = (RemoveLikeCoroutine) j((N7.B_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = o7.y_2.a;
        removeLikeCoroutine.l(unit);
        return unit;
    }

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        return new RemoveLikeCoroutine(this.viewModel, this.song, this.playlist, this.scope, this.host, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Music music = this.song;
        Playlist playlist = this.playlist;
        MusicRepository musicRepository = this.viewModel;
        Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(obj);
        try {
            // The removal runs first; if it throws, no message is built and the catch block takes
            // over.
            musicRepository.playlistRepository.removeMusicFromPlaylist(music, playlist);
            MainActivity mainActivity = MainActivity.instance;
            Context applicationContext = ComposeHelpers.getMainActivity().getApplicationContext();
            C7.l_2.e(applicationContext, "getApplicationContext(...)");
            N7.B_2 coroutineScope = this.scope;
            g3_2 mediaBrowser = this.host;
            // The message joins three parts with single spaces: song title, a resource string,
            // then the playlist name, with "_likes" replaced by a resource string. Removing Blue
            // from Jazz gives "Blue", that text and "Jazz" joined by spaces.
            String string = music.getTitle() + " " + applicationContext.getString(2131755423) + " " + (C7.l_2.b(playlist.getTitle(), "_likes") ? applicationContext.getString(2131755190) : playlist.getTitle());
            // This is the same action label resource that AddLikeCoroutine uses for its undo.
            String string2 = applicationContext.getString(2131755084);
            N7.B_2 coroutineScope2 = this.scope;
            g3_2 mediaBrowser2 = this.host;
            Playlist playlist2 = this.playlist;
            ComposeHelpers.showSnackBar(coroutineScope, mediaBrowser, string, string2, new ResultActionLambda(musicRepository, coroutineScope2, mediaBrowser2, music, playlist2, 2), 48);
        } catch (Throwable th) {
            Logger logger = musicRepository.logger;
            if (logger != null) {
                logger.warning(th.getMessage());
            }
            Playlist playlist3 = this.playlist;
            N7.B_2 coroutineScope3 = this.scope;
            g3_2 mediaBrowser3 = this.host;
            ComposeHelpers.showErrorSnackBar(coroutineScope3, mediaBrowser3, new ResultActionLambda(musicRepository, coroutineScope3, mediaBrowser3, music, playlist3, 3));
        }
        return o7.y_2.a;
    }

}
