/*
 * Checks the search view model's filter chips and the copy the search job makes of the search UI
 * state. The first test starts from the single default MUSICS chip, switches chips and sets a
 * query. The second builds a state with GENRES selected and checks that a masked copy keeps the
 * chip flags but takes the new result set.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import filters.SearchFilter;
import state.SearchUiState;

/** The search view model's chips and the state the search job publishes into. */
public class SearchStateTest {
    @Test
    public void chipsAreSwitchedOnAndOff() {
        SearchState search = new SearchState();
        assertEquals(Collections.singletonList(SearchFilter.MUSICS), search.selectedFilters());
        // Each switch toggles one chip, so ALBUMS goes on and the default MUSICS goes off, leaving
        // only ALBUMS.
        search.switchFilter(SearchFilter.ALBUMS);
        search.switchFilter(SearchFilter.MUSICS);
        assertEquals(Collections.singletonList(SearchFilter.ALBUMS), search.selectedFilters());
        search.setQuery("rock");
        assertEquals("rock", search.query.getValue());
    }

    @Test
    public void theSearchJobsCopyKeepsTheChipsAndReplacesTheResults() {
        SearchUiState state = new SearchUiState().withSelected(SearchFilter.GENRES, true);
        Set<String> found = Collections.singleton("found");
        // As SearchFilterCoroutine calls it: mask 63 keeps the six chip flags.
        SearchUiState copy = SearchUiState.copy$default(state, false, false, false, false, false, false, found, 63);
        assertTrue(copy.musics);
        assertTrue(copy.genres);
        assertFalse(copy.albums);
        // assertSame checks that the very set passed in is stored, not an equal copy.
        assertSame(found, copy.results);
        // The flags are listed as musics, artists, albums, genres, folders, playlists; MUSICS
        // stays on from the default beside GENRES.
        assertEquals(Arrays.asList(true, false, false, true, false, false),
                Arrays.asList(copy.musics, copy.artists, copy.albums, copy.genres, copy.folders, copy.playlists));
    }
}
