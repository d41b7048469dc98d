/*
 * Restores the browsing defaults. The current section becomes AppPreferences.defaultSection, the
 * current playlist id becomes -1, and the folders, artists, musics, albums, genres and playlists
 * selected flags become true. The in-memory states change first, then the editor held in scope
 * receives the values; f binds a copy to the editor through j and runs l.
 */
package app.music.state;

import Q.o0_2;

import T1.F_2;

import media.MusicCategory;

import o7.y_2;

public final class ResetStateAction extends u7.i_2 implements B7.e_2 {
    public final AppPreferences repository;
    public Object scope;

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        ResetStateAction action = new ResetStateAction(repository, continuation);
        action.scope = obj;
        return action;
    }

    public ResetStateAction(AppPreferences repository, s7.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object p0) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(p0);
        K1.b_2 editor = (K1.b_2) scope;

        o0_2 musicState = AppPreferences.sectionState;
        // musicDefaultPlaylistIdKey holds defaultNavBarSectionKey, which receives
        // defaultSection.id at the end.
        K1.e_2 musicDefaultPlaylistIdKey = AppPreferences.defaultNavBarSectionKey;
        MusicCategory defaultSection = AppPreferences.defaultSection;
        musicState.setValue(defaultSection);

        // -1 is the same value SelectPlaylistAction uses for a null playlist. It goes to
        // currentPlaylistId now and under defaultPlaylistIdKey as a Long at the end.
        long defaultPlaylistId = -1;
        AppPreferences.currentPlaylistId.h(defaultPlaylistId);

        MusicCategory.Companion.getClass();
        o0_2 folder = MusicCategory.FOLDERS.selected;
        Boolean _shouldSelect = true;
        folder.setValue(_shouldSelect);

        o0_2 artist = MusicCategory.ARTISTS.selected;
        artist.setValue(_shouldSelect);

        o0_2 music = MusicCategory.MUSICS.selected;
        music.setValue(_shouldSelect);

        o0_2 album = MusicCategory.ALBUMS.selected;
        album.setValue(_shouldSelect);

        o0_2 genre = MusicCategory.GENRES.selected;
        genre.setValue(_shouldSelect);

        o0_2 playlist = MusicCategory.PLAYLISTS.selected;
        playlist.setValue(_shouldSelect);

        Boolean _selected = _shouldSelect;

        // The five selection keys written here all receive TRUE.
        editor.d(AppPreferences.foldersSelectedKey, _selected);
        editor.d(AppPreferences.artistsSelectedKey, _selected);
        editor.d(AppPreferences.albumsSelectedKey, _selected);
        editor.d(AppPreferences.genresSelectedKey, _selected);
        editor.d(AppPreferences.playlistsSelectedKey, _selected);

        // The section is stored by its Integer id.
        editor.d(musicDefaultPlaylistIdKey, Integer.valueOf(defaultSection.id));
        editor.d(AppPreferences.defaultPlaylistIdKey, Long.valueOf(defaultPlaylistId));
        return y_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ResetStateAction action = (ResetStateAction) j((K1.b_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        action.l(unit);
        return unit;
    }
}
