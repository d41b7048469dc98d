package filters;

import app.filter.FilterStore;

/** The search filters' flags at one moment (FilterStore's). */
public final class FilterState {
    public final boolean musics;
    public final boolean albums;
    public final boolean artists;
    public final boolean genres;
    public final boolean folders;
    public final boolean playlists;

    public FilterState(boolean musics, boolean albums, boolean artists, boolean genres, boolean folders, boolean playlists) {
        this.musics = musics;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.folders = folders;
        this.playlists = playlists;
    }

    /** The flags as FilterStore holds them now. */
    public static FilterState current() {
        return new FilterState(FilterStore.musicsEnabled, FilterStore.albumsEnabled, FilterStore.artistsEnabled, FilterStore.genresEnabled,
                FilterStore.foldersEnabled, FilterStore.playlistsEnabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterState && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "FilterState(" + musics + ", " + albums + ", " + artists + ", " + genres + ", " + folders + ", " + playlists + ")";
    }
}
