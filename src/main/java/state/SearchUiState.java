/*
 * Holds the search screen's six chip flags and its result set in final fields. New states come
 * from withSelected, which changes one chip, or from copy$default, which uses mask to pick each
 * field from the old state or from an argument. equals and hashCode cover all seven fields, so two
 * states with the same chips and equal result sets are equal.
 */
package state;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The search screen: which chips are on (one flag per SearchFilter) and the medias found.
 */
public final class SearchUiState {
    public final boolean musics;
    public final boolean artists;
    public final boolean albums;
    public final boolean genres;
    public final boolean folders;
    public final boolean playlists;
    @SuppressWarnings("rawtypes")
    public final Set results;

    @SuppressWarnings("rawtypes")
    public SearchUiState(boolean musics, boolean artists, boolean albums, boolean genres, boolean folders, boolean playlists, Set results) {
        this.musics = musics;
        this.artists = artists;
        this.albums = albums;
        this.genres = genres;
        this.folders = folders;
        this.playlists = playlists;
        this.results = results;
    }

    /** Musics chip on, nothing found yet. */
    public SearchUiState() {
        // The no-argument state turns on only the musics chip and starts from
        // Collections.emptySet(), which cannot be modified.
        this(true, false, false, false, false, false, Collections.emptySet());
    }

    /** copy with Kotlin's default mask: bit n keeps the n-th field of s. */
    @SuppressWarnings("rawtypes")
    public static SearchUiState copy$default(SearchUiState s, boolean musics, boolean artists, boolean albums, boolean genres,
                                             boolean folders, boolean playlists, Set results, int mask) {
        // Bits 0 to 6 of mask stand for musics through results, in order. For example, mask 126
        // keeps every field of s except musics, which comes from the argument, and mask 0 takes
        // all seven arguments.
        return new SearchUiState(
                (mask & 1) != 0 ? s.musics : musics,
                (mask & 2) != 0 ? s.artists : artists,
                (mask & 4) != 0 ? s.albums : albums,
                (mask & 8) != 0 ? s.genres : genres,
                (mask & 16) != 0 ? s.folders : folders,
                (mask & 32) != 0 ? s.playlists : playlists,
                (mask & 64) != 0 ? s.results : results);
    }

    /** Whether the chip of filter is on. */
    public boolean isSelected(filters.SearchFilter filter) {
        // A switch on a null filter throws a NullPointerException. PLAYLISTS, and any constant not
        // listed above, falls to the default branch and reads playlists.
        switch (filter) {
            case MUSICS:
                return musics;
            case ARTISTS:
                return artists;
            case ALBUMS:
                return albums;
            case GENRES:
                return genres;
            case FOLDERS:
                return folders;
            default:
                return playlists;
        }
    }

    /** The same state with the chip of filter set on or off. */
    public SearchUiState withSelected(filters.SearchFilter filter, boolean on) {
        // Only the field that matches filter takes on; the other flags and the same results set
        // are carried over. For example, withSelected(ARTISTS, true) on the default state gives
        // musics and artists both on.
        return new SearchUiState(
                filter == filters.SearchFilter.MUSICS ? on : musics,
                filter == filters.SearchFilter.ARTISTS ? on : artists,
                filter == filters.SearchFilter.ALBUMS ? on : albums,
                filter == filters.SearchFilter.GENRES ? on : genres,
                filter == filters.SearchFilter.FOLDERS ? on : folders,
                filter == filters.SearchFilter.PLAYLISTS ? on : playlists,
                results);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState o = (SearchUiState) other;
        // results are compared with Objects.equals, so two null sets count as equal.
        return musics == o.musics && artists == o.artists && albums == o.albums && genres == o.genres
                && folders == o.folders && playlists == o.playlists && Objects.equals(results, o.results);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal states hash alike.
        return Objects.hash(musics, artists, albums, genres, folders, playlists, results);
    }

    @Override
    public String toString() {
        return "SearchUiState(musics=" + musics + ", artists=" + artists + ", albums=" + albums + ", genres=" + genres
                + ", folders=" + folders + ", playlists=" + playlists + ", results=" + results + ")";
    }
}
