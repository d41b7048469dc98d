/*
 * Creates a playlist whose title is the songId string, hands the new playlist to the optional
 * callback, and confirms with a snackbar naming it. The catch block sorts failures: two known
 * exception types become specific messages. Anything else is logged and shown as an error snackbar
 * carrying an ActionLambda with id 6 and the same title.
 */
package actions;

import N.g3_2;

import android.content.Context;

import app.util.ComposeHelpers;
import exceptions.PlaylistAlreadyExistsException;
import exceptions.DatabaseException;
import app.ui.StringFormatter;
import music.ui.ActionLambda;
import media.Playlist;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.logging.Logger;

public final class LoadSongCoroutine extends u7.i_2 implements B7.e_2 {
    public final MusicRepository viewModel;
    public final String songId;
    public final B7.c_2 callback;
    public final N7.B_2 scope;
    public final g3_2 host;

    public LoadSongCoroutine(MusicRepository musicRepository, String str, B7.c_2 function1, N7.B_2 coroutineScope, g3_2 mediaBrowser, s7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicRepository;
        this.songId = str;
        this.callback = function1;
        this.scope = coroutineScope;
        this.host = mediaBrowser;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LoadSongCoroutine loadSongCoroutine = (LoadSongCoroutine) j((N7.B_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = o7.y_2.a;
        loadSongCoroutine.l(unit);
        return unit;
    }

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        return new LoadSongCoroutine(viewModel, songId, callback, scope, host, continuation);
    }

    @Override
    public final Object l(Object obj) {
        MusicRepository musicRepository = this.viewModel;
        String str = this.songId;
        Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(obj);
        MainActivity mainActivity = MainActivity.instance;
        // The context is fetched once, outside the try, so both the success and the failure
        // messages can use it; a failure in this call is not caught here.
        Context applicationContext = StringFormatter.getContext("getApplicationContext(...)");
        String str2 = null;
        try {
            // The second argument is null; the returned playlist is what the callback receives.
            Playlist playlist = musicRepository.playlistRepository.addPlaylist(str, null);
            B7.c_2 function1 = this.callback;
            // The callback is optional; when it is null the playlist is still created and the
            // message still shown.
            if (function1 != null) {
                function1.a(playlist);
            }
            N7.B_2 coroutineScope = this.scope;
            g3_2 mediaBrowser = this.host;
            // The title fills the format string, so adding Jazz gives a message that names Jazz.
            String string = applicationContext.getString(2131755041, str);
            C7.l_2.e(string, "getString(...)");
            ComposeHelpers.showSnackBar(coroutineScope, mediaBrowser, string, null, null, 120);
        } catch (Throwable th) {
            // DatabaseException (a blank title) and PlaylistAlreadyExistsException each map to a specific message; the
            // duplicate message includes the name. Neither is logged.
            if (th instanceof DatabaseException) {
                str2 = applicationContext.getString(2131755070);
            } else if (th instanceof PlaylistAlreadyExistsException) {
                str2 = applicationContext.getString(2131755405, str);
            }
            // str2 stays null for any other Throwable, which sends it down the logging and
            // error-snackbar path instead.
            if (str2 != null) {
                ComposeHelpers.showSnackBar(this.scope, this.host, str2, null, null, 120);
            } else {
                Logger logger = musicRepository.logger;
                if (logger != null) {
                    logger.warning(th.getMessage());
                }
                N7.B_2 coroutineScope2 = this.scope;
                g3_2 mediaBrowser2 = this.host;
                ComposeHelpers.showErrorSnackBar(coroutineScope2, mediaBrowser2, new ActionLambda(musicRepository, coroutineScope2, mediaBrowser2, str, 6));
            }
        }
        return o7.y_2.a;
    }

}
