package library;

import java.util.Collection;

import media.library.LibraryCache;

/**
 * The library's sections as the list screens read them, live views of LibraryCache: the musics
 * (tracks), the albums, the artists and the genres, each in its own order (by title).
 */
public final class LibraryData {
    /** the artists (a live view) */
    public static final Collection<?> artists = LibraryCache.artists.values();
    /** the genres (a live view) */
    public static final Collection<?> genres = LibraryCache.genres.values();

    private LibraryData() {
    }

    /** the musics (a live view) */
    public static Collection<?> tracks() {
        return LibraryCache.songs;
    }

    /** the albums (a live view) */
    public static Collection<?> albums() {
        return LibraryCache.albums.values();
    }
}
