package entities

import media.Music
import media.library.LibraryCache

/**
 * A row of the musics table: a music kept by a playlist, named by its media store id and path.
 */
class MusicDB(
    @JvmField val id: Long,
    @JvmField val absolutePath: String,
) {
    /** Mirrors the loaded music's like when there is one, so writing the row keeps it. */
    @JvmField
    var liked: Boolean = music?.liked?.value ?: false

    /**
     * The loaded music with this path, or null when the library has none (a path read from a
     * file may carry surrounding blanks).
     */
    val music: Music?
        get() = LibraryCache.songsByPath[absolutePath.trim()] as Music?
}
