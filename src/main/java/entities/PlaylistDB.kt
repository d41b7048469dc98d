package entities

import media.Playlist
import media.library.LibraryCache

/**
 * A row of the playlists table. Id 0 means not stored yet; the database gives the id.
 */
class PlaylistDB(
    @JvmField val id: Long,
    @JvmField var title: String,
) {
    /**
     * The loaded playlist with this title (compared without case, as the database does), or
     * null. An imported row's id belongs to another device, so the title decides.
     */
    val playlist: Playlist?
        get() {
            val wanted = title.trim()
            var found: Playlist? = null
            for (item in LibraryCache.getPlaylistKeys()) {
                val playlist = item as Playlist
                if (playlist.getTitle().equals(wanted, ignoreCase = true)) {
                    if (playlist.id == id) return playlist
                    if (found == null) found = playlist
                }
            }
            return found
        }
}
