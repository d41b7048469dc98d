/*
 * Records the chosen playlist as current. Its id goes to AppPreferences.currentPlaylistId and, as
 * a Long, under defaultPlaylistIdKey through the editor held in scope. f binds a copy to the
 * editor through j and runs l.
 */
package app.music.state;

import Q.m0_2;

import T1.F_2;

import media.MediaItem;
import media.Playlist;

import o7.y_2;

public final class SelectPlaylistAction extends u7.i_2 implements B7.e_2 {
    public final AppPreferences repository;
    public final Playlist playlist;
    public Object scope;

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        SelectPlaylistAction action = new SelectPlaylistAction(repository, playlist, continuation);
        action.scope = obj;
        return action;
    }

    public SelectPlaylistAction(AppPreferences repository, Playlist playlist, s7.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.playlist = playlist;
    }

    @Override
    public final Object l(Object p0) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(p0);
        K1.b_2 editor = (K1.b_2) scope;

        m0_2 playlistId = AppPreferences.currentPlaylistId;
        MediaItem item = this.playlist;
        // A null playlist maps to -1 in both places, and a playlist with id 42 gives 42 in both.
        // The id is worked out twice with the same rule, so the two values stay equal.
        playlistId.h(item != null ? item.id : -1L);

        K1.e_2 defaultPlaylistIdKey = AppPreferences.defaultPlaylistIdKey;
        long currentId = item != null ? item.id : -1L;
        editor.d(defaultPlaylistIdKey, Long.valueOf(currentId));
        return y_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SelectPlaylistAction action = (SelectPlaylistAction) j((K1.b_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        action.l(unit);
        return unit;
    }
}
