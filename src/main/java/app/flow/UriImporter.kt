package app.flow

import android.content.Context
import app.playlist.PlaylistRepository
import java.io.File
import media.MediaSource

/** Imports the playlists of a picked file into the playlists' database. */
object UriImporter {
    /**
     * Reads the file at path as [target] (JSON or M3U) and imports its playlists; any other
     * source is not supported.
     */
    @JvmStatic
    fun importPath(context: Context, path: String, target: MediaSource) {
        val repository = PlaylistRepository.instance ?: PlaylistRepository(context)
        val text = File(path).readText()
        val playlists = when (target.ordinal) {
            1 -> repository.parseJson(text)
            2 -> repository.parseM3u8(text)
            else -> throw UnsupportedOperationException(target.label + " not supported.")
        }
        PlaylistRepository.importing = true
        try {
            repository.importPlaylists(playlists)
        } finally {
            PlaylistRepository.importing = false
        }
    }
}
