/*
 * Robolectric tests, on the activity StartedActivity starts, that set NavbarHost's content as the
 * activity's content and tap it. A section switch changes that category's selected flag, and a
 * pick in the section menu sets the view model's category. awaitShown polls the flag for up to 5 s
 * before asserting, since the switch's write lands asynchronously.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import actions.LibraryViewModel;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;

import media.MusicCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The navigation bar settings page on MainActivity's screen: a section's switch hides and shows its tab; the section row's menu picks the section. */
@RunWith(RobolectricTestRunner.class)
public class NavbarSettingsTest extends playback.StartedActivity {
    private static void awaitShown(MusicCategory category, boolean shown) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        // A flag still wrong at the deadline fails in the assertion below.
        while (category.selected.getValue() != shown && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(shown, category.selected.getValue());
    }

    private Screen show() {
        activity.setContent((kotlin.jvm.functions.Function2<Q.s_2, Integer, Unit>) (composer, changed) -> {
            NavbarHost.NavbarContent(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        return activity.screen.idle();
    }

    @Test
    public void aSectionSwitchHidesAndShowsItsTab() throws Exception {
        Screen screen = show();
        assertNotNull(screen.find("Navigation bar"));
        // The test flips Albums from whatever state it starts in and flips it back at the end,
        // leaving that state as found.
        boolean before = MusicCategory.ALBUMS.selected.getValue();
        assertEquals(before, screen.find("Albums").checked);
        screen.check("Albums", !before);
        awaitShown(MusicCategory.ALBUMS, !before);
        assertEquals(!before, screen.idle().find("Albums").checked);
        screen.check("Albums", before);
        awaitShown(MusicCategory.ALBUMS, before);
    }

    @Test
    public void theSectionRowOpensTheSectionsMenu() {
        Screen screen = show().click("Tab");
        Screen.Node item = null;
        // Keeps the last node reading "Genres", the menu's item listed after the rest of the page;
        // if there is none, item stays null and invoke fails.
        for (Screen.Node node : screen.nodes()) {
            if ("Genres".equals(node.text)) {
                item = node;
            }
        }
        Screen.invoke(item.onClick);
        screen.idle();
        // The view model got from the activity now reports GENRES.
        assertEquals(MusicCategory.GENRES, new ViewModelProvider(activity).get(LibraryViewModel.class).category.getValue());
    }
}
