/*
 * Deletes a playlist through the repository's playlist store and confirms it with a snackbar that
 * has no action. A thrown Throwable is logged when a logger is set. The error snackbar then gets
 * an ActionLambda with id 7, built from the same repository, scope, host and playlist.
 */
package actions;

import N.g3_2;

import android.content.Context;

import app.util.ComposeHelpers;
import music.ui.ActionLambda;
import media.Playlist;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.logging.Logger;

public final class DeleteSongCoroutine extends u7.i_2 implements B7.e_2 {
    public final MusicRepository viewModel;
    public final Playlist playlist;
    public final N7.B_2 scope;
    public final g3_2 host;

    public DeleteSongCoroutine(MusicRepository musicRepository, Playlist playlist, N7.B_2 coroutineScope, g3_2 mediaBrowser, s7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicRepository;
        this.playlist = playlist;
        this.scope = coroutineScope;
        this.host = mediaBrowser;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        DeleteSongCoroutine deleteSongCoroutine = (DeleteSongCoroutine) j((N7.B_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = o7.y_2.a;
        deleteSongCoroutine.l(unit);
        return unit;
    }

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        return new DeleteSongCoroutine(this.viewModel, this.playlist, this.scope, this.host, continuation);
    }

    @Override
    public final Object l(Object obj) {
        MusicRepository musicRepository = this.viewModel;
        Playlist playlist = this.playlist;
        Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(obj);
        try {
            musicRepository.playlistRepository.deletePlaylist(playlist);
            MainActivity mainActivity = MainActivity.instance;
            Context applicationContext = ComposeHelpers.getMainActivity().getApplicationContext();
            C7.l_2.e(applicationContext, "getApplicationContext(...)");
            // The message is the display name, a space, then a resource string, with "_likes"
            // replaced by a resource string. Deleting a playlist titled Road Trip gives "Road Trip
            // " followed by that text.
            String str = (C7.l_2.b(playlist.getTitle(), "_likes") ? applicationContext.getString(2131755190) : playlist.getTitle()) + " " + applicationContext.getString(2131755428);
            // A null label and a null action make this a plain message with nothing to undo.
            ComposeHelpers.showSnackBar(this.scope, this.host, str, null, null, 120);
        } catch (Throwable th) {
            Logger logger = musicRepository.logger;
            if (logger != null) {
                logger.warning(th.getMessage());
            }
            N7.B_2 coroutineScope = this.scope;
            g3_2 mediaBrowser = this.host;
            ComposeHelpers.showErrorSnackBar(coroutineScope, mediaBrowser, new ActionLambda(musicRepository, coroutineScope, mediaBrowser, playlist, 7));
        }
        return o7.y_2.a;
    }

}
