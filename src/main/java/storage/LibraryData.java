package storage;

/** The loaded library's data the screens list: its playlists (a snapshot list, so a screen follows its changes). */
public final class LibraryData {
    public final a0.p_2 playlists;

    public LibraryData(a0.p_2 playlists) {
        this.playlists = playlists;
    }
}
