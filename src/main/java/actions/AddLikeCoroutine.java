/*
 * Adds the song to the playlist through the repository's playlist store, then reports the outcome
 * in a snackbar on the host. On success the snackbar's action is a ResultActionLambda with id 0,
 * which removes the song again. On any Throwable the message is logged, and the error snackbar
 * offers id 1, which launches a fresh copy of this coroutine with the same song, playlist, scope
 * and host. j copies the captured fields into a new instance, and f runs that instance's body l
 * and returns the unit value.
 */
package actions;

import N.g3_2;

import android.content.Context;

import app.util.ComposeHelpers;
import media.Music;
import media.Playlist;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.logging.Logger;

public final class AddLikeCoroutine extends u7.i_2 implements B7.e_2 {
    public final MusicRepository viewModel;
    public final Music song;
    public final Playlist playlist;
    public final N7.B_2 scope;
    public final g3_2 host;


    public AddLikeCoroutine(MusicRepository musicRepository, Music music, Playlist playlist2, N7.B_2 coroutineScope, g3_2 mediaBrowser, s7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicRepository;
        this.song = music;
        this.playlist = playlist2;
        this.scope = coroutineScope;
        this.host = mediaBrowser;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        AddLikeCoroutine addLikeCoroutine = (AddLikeCoroutine) j((N7.B_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = o7.y_2.a;
        addLikeCoroutine.l(unit);
        return unit;
    }

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        return new AddLikeCoroutine(this.viewModel, this.song, this.playlist, this.scope, this.host, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Music music = this.song;
        Playlist playlist = this.playlist;
        MusicRepository musicRepository = this.viewModel;
        Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(obj);
        try {
            // The store call comes before any message is built, so a failure here skips the
            // success snackbar and goes straight to the catch block.
            musicRepository.playlistRepository.addMusicToPlaylist(music, playlist, true);
            MainActivity mainActivity = MainActivity.instance;
            Context applicationContext = ComposeHelpers.getMainActivity().getApplicationContext();
            C7.l_2.e(applicationContext, "getApplicationContext(...)");
            N7.B_2 coroutineScope = this.scope;
            g3_2 mediaBrowser = this.host;
            // The playlist titled "_likes" is shown by a resource string rather than its raw
            // title, and any other playlist shows its own title. That name and the song title both
            // fill the format string.
            String string = applicationContext.getString(2131755038, music.getTitle(), C7.l_2.b(playlist.getTitle(), "_likes") ? applicationContext.getString(2131755190) : playlist.getTitle());
            C7.l_2.e(string, "getString(...)");
            String string2 = applicationContext.getString(2131755084);
            N7.B_2 coroutineScope2 = this.scope;
            g3_2 mediaBrowser2 = this.host;
            Playlist playlist2 = this.playlist;
            ComposeHelpers.showSnackBar(coroutineScope, mediaBrowser, string, string2, new ResultActionLambda(musicRepository, coroutineScope2, mediaBrowser2, music, playlist2, 0), 48);
        } catch (Throwable th) {
            Logger logger = musicRepository.logger;
            if (logger != null) {
                logger.warning(th.getMessage());
            }
            Playlist playlist3 = this.playlist;
            N7.B_2 coroutineScope3 = this.scope;
            g3_2 mediaBrowser3 = this.host;
            ComposeHelpers.showErrorSnackBar(coroutineScope3, mediaBrowser3, new ResultActionLambda(musicRepository, coroutineScope3, mediaBrowser3, music, playlist3, 1));
        }
        return o7.y_2.a;
    }

}
