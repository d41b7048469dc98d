package io.github.antoinepirlot.satunes.database.models;

import androidx.room.RoomDatabase;

import app.playlist.MusicDao;
import app.playlist.MusicsPlaylistsRelDao;
import app.playlist.PlaylistRepository;

/**
 * The playlists database (tables musics, playlists, musics_playlists_rel; version 4). Room builds
 * the _Impl beside it; the repository keeps the one it builds in instance.
 */
public abstract class SatunesDatabase extends RoomDatabase {
    public static volatile SatunesDatabase instance;

    public abstract MusicDao musicDao();

    /** The playlists DAO, which is the repository class with its DAO fields set. */
    public abstract PlaylistRepository playlistDao();

    public abstract MusicsPlaylistsRelDao musicsPlaylistsRelDao();
}
