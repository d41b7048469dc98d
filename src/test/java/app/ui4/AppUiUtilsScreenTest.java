/*
 * Robolectric tests, on the activity StartedActivity starts, that compose single AppUiUtils pieces
 * through show and tap them: the library menu, the filters page and the progress button. A plain
 * check of preferencesOf comes last. AtomicInteger counters record how often the callbacks passed
 * in run. Settings written asynchronously are polled for up to 5 s before the assertions.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import actions.LibraryViewModel;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import app.filter.FilterStore;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import media.MusicCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppUiUtils' screens on MainActivity's screen: the library menu, the filters settings page, the progress button. */
@RunWith(RobolectricTestRunner.class)
public class AppUiUtilsScreenTest extends playback.StartedActivity {
    @Test
    public void theLibraryMenuSwitchesTheCategoryAndCloses() {
        LibraryViewModel library = new ViewModelProvider(activity).get(LibraryViewModel.class);
        AtomicInteger dismissed = new AtomicInteger();
        Screen screen = show((composer, changed) -> {
            // The menu is composed open, and the lambda counts each dismissal.
            AppUiUtils.libraryMenu(null, null, true, () -> {
                dismissed.incrementAndGet();
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(screen.find("Folders"));
        screen.click("Albums");
        // One tap both sets the category to ALBUMS and dismisses the menu exactly once.
        assertEquals(MusicCategory.ALBUMS, library.category.getValue());
        assertEquals(1, dismissed.get());
    }

    @Test
    public void theFiltersPageSwitchChangesTheSearchFilter() throws Exception {
        // The switch is tested from whatever state it starts in, so the test holds either way.
        boolean before = FilterStore.musicsEnabled;
        Screen screen = show((composer, changed) -> {
            AppUiUtils.filtersScreen(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(screen.find("Filters"));
        assertEquals(before, screen.find("Musics").checked);
        screen.check("Musics", !before);
        // Polls for up to 5 s until the view model's musics filter leaves its old value; then
        // FilterStore and, after idle, the switch must both show the new one.
        long deadline = System.currentTimeMillis() + 5000;
        while (actions.SettingsViewModel.filterStates.getValue().musics == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(!before, FilterStore.musicsEnabled);
        screen.idle();
        assertEquals(!before, screen.find("Musics").checked);
    }

    @Test
    public void theProgressButtonRunsItsWorkOnceThenShowsDone() {
        AtomicInteger runs = new AtomicInteger();
        Screen screen = show((composer, changed) -> {
            AppUiUtils.progressButton(null, null, () -> {
                runs.incrementAndGet();
                return Unit.INSTANCE;
            }, composer, 0, 2);
            return Unit.INSTANCE;
        });
        assertNotNull(screen.find("Start"));
        // After one tap the work has run once and Start is replaced by Done; a tap on Done does
        // not run it again.
        screen.click("Start");
        screen.idle();
        assertEquals(1, runs.get());
        assertNull(screen.find("Start"));
        assertNotNull(screen.find("Done"));
        screen.click("Done");
        assertEquals(1, runs.get());
    }

    @Test
    public void preferencesOfKeepsEachPairInOrder() {
        prefs.PreferenceMap map = AppUiUtils.preferencesOf(new prefs.PreferencePair("title", "Road"), new prefs.PreferencePair("id", 3L));
        // Keys come out in the order the pairs were given, and the id stays the Long 3 rather than
        // being converted.
        assertEquals("[title, id]", map.map.keySet().toString());
        assertEquals(3L, map.map.get("id"));
    }
}
