package app.flow

import android.content.Context
import app.playlist.PlaylistRepository
import java.io.File
import media.MediaSource

/** Imports the playlists of a picked file into the playlists' database. */
object UriImporter {
    /** Imports the playlists of the file at path into the app's playlists' database ([importFile]). */
    @JvmStatic
    fun importPath(context: Context, path: String, target: MediaSource) =
        importFile(PlaylistRepository.instance ?: PlaylistRepository(context), path, target)

    /**
     * Reads the file at path as [target] (JSON or M3U) and imports its playlists into repository;
     * any other source is not supported and throws before the file is read.
     */
    @JvmStatic
    fun importFile(repository: PlaylistRepository, path: String, target: MediaSource) {
        val parse: (String) -> List<relations.PlaylistWithMusics> = when (target.ordinal) {
            1 -> repository::parseJson
            2 -> repository::parseM3u8
            else -> throw UnsupportedOperationException(target.label + " not supported.")
        }
        val playlists = parse(File(path).readText())
        PlaylistRepository.importing = true
        try {
            repository.importPlaylists(playlists)
        } finally {
            PlaylistRepository.importing = false
        }
    }
}
