package filters;

/** The search chips: which kind of media a search looks through (ordinals 0 to 5). */
public enum SearchFilter {
    MUSICS,
    ARTISTS,
    ALBUMS,
    GENRES,
    FOLDERS,
    PLAYLISTS,
}
