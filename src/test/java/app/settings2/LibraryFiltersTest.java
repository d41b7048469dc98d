/*
 * Checks that each library filter toggle is kept in the settings store and that a reset brings
 * back the musics-only state. Each change goes through a store edit. The in-memory FilterStore
 * flags are then set to the opposite values, and a fresh load must bring back what was stored. A
 * passing assertion therefore shows the value came from the store and not from memory.
 */
package app.settings2;

import static app.settings2.SettingsTestSupport.edit;
import static app.settings2.SettingsTestSupport.load;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.filter.AlbumsFilterToggle;
import app.filter.ArtistsFilterToggle;
import app.filter.FilterStore;
import app.filter.FoldersFilterToggle;
import app.filter.GenresFilterToggle;
import app.filter.LoadFilterStatesAction;
import app.filter.MusicsFilterToggle;
import app.filter.PlaylistsFilterToggle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library filters: each toggle, read back after loading again, and the reset to musics only. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFiltersTest {

    @Test
    public void eachToggleAndTheResetToMusicsOnly() {
        // Loading the empty store first puts every flag at its default: musics on and the rest
        // off, as the final assertions show. Each toggle below then flips a known value.
        load();
        edit(new MusicsFilterToggle(null));
        edit(new ArtistsFilterToggle(null));
        edit(new AlbumsFilterToggle(null));
        edit(new GenresFilterToggle(null));
        edit(new FoldersFilterToggle(null));
        edit(new PlaylistsFilterToggle(null));
        // Every flag is set against what the store now holds, so the load below must overwrite all
        // six.
        FilterStore.musicsEnabled = true;
        FilterStore.artistsEnabled = false;
        FilterStore.albumsEnabled = false;
        FilterStore.genresEnabled = false;
        FilterStore.foldersEnabled = false;
        FilterStore.playlistsEnabled = false;
        load();
        assertFalse(FilterStore.musicsEnabled);
        assertTrue(FilterStore.artistsEnabled);
        assertTrue(FilterStore.albumsEnabled);
        assertTrue(FilterStore.genresEnabled);
        assertTrue(FilterStore.foldersEnabled);
        assertTrue(FilterStore.playlistsEnabled);

        // Toggling genres a second time turns it back off; albums confirms that the other flags
        // keep their stored state.
        edit(new GenresFilterToggle(null));
        load();
        assertFalse(FilterStore.genresEnabled);
        assertTrue(FilterStore.albumsEnabled);

        // LoadFilterStatesAction, run as an edit, is expected to put the stored filters back to
        // musics only. Albums is forced on in memory so the load must clear it.
        edit(new LoadFilterStatesAction(null));
        FilterStore.albumsEnabled = true;
        load();
        assertTrue(FilterStore.musicsEnabled);
        assertFalse(FilterStore.artistsEnabled);
        assertFalse(FilterStore.albumsEnabled);
        assertFalse(FilterStore.genresEnabled);
        assertFalse(FilterStore.foldersEnabled);
        assertFalse(FilterStore.playlistsEnabled);
    }
}
