/*
 * Tests SortViewModel sorting library songs. The default option sorts by title, and a DATE_ADDED
 * pick takes effect only after applySort. Library.load before each test and Library.unload after
 * it supply the songs that Library.song looks up by title.
 */
package actions;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import media.Music;
import playback.Library;
import sorting.SortOption;

/** Sorting a list by the option picked in the sort dialog. */
@RunWith(RobolectricTestRunner.class)
public class SortViewModelTest {
    @Before
    public void setUp() {
        Library.load();
    }

    @After
    public void tearDown() {
        Library.unload();
    }

    @Test
    public void aListIsSortedByThePickedOption() {
        SortViewModel viewModel = new SortViewModel();
        // The input is out of title order, so both sorts must reorder it; the same list is reused
        // for both checks.
        List<Music> songs = Arrays.asList(Library.song("Charlie"), Library.song("Alpha"), Library.song("Delta"), Library.song("Bravo"));
        assertEquals(Arrays.asList(Library.song("Alpha"), Library.song("Bravo"), Library.song("Charlie"), Library.song("Delta")),
                viewModel.sort(songs));

        viewModel.selectedSort.setValue(SortOption.DATE_ADDED);
        // Setting selectedSort alone does not change sortOption, which still reads TITLE until
        // applySort is called.
        assertEquals(SortOption.TITLE, viewModel.sortOption.getValue());
        viewModel.applySort();
        // Newest first.
        assertEquals(Arrays.asList(Library.song("Delta"), Library.song("Charlie"), Library.song("Bravo"), Library.song("Alpha")),
                viewModel.sort(songs));
        // The list itself is left as it was.
        assertEquals(Library.song("Charlie"), songs.get(0));
    }
}
