package entities

/**
 * A row of musics_playlists_rel: the music is in the playlist since addedDateMs.
 */
class MusicsPlaylistsRel(
    @JvmField val playlistId: Long,
    @JvmField val musicId: Long,
    @JvmField val addedDateMs: Long,
)
