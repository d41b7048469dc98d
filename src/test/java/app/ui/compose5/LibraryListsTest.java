/*
 * Robolectric tests that start MainActivity over the four loaded songs and compose single pieces
 * of the library UI with the nav object. They then tap the resulting Screen and check the list
 * order, the player state and the route nav ends on. start runs before each test: it loads the
 * library, starts the activity and leaves nav on "musics". stop disposes the screen before
 * unloading the library. Song order is read through songs, and tab state through tabSelected, both
 * walking the screen's nodes in order.
 */
package app.ui.compose5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import Q.s_2;

import actions.LibraryViewModel;
import actions.SortViewModel;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locals.AppLocals;

import media.MusicCategory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import playback.Library;

import player.PlayerState;

import sorting.SortOption;

/** The library's lists and their buttons, on MainActivity's screen with the host's four songs. */
@RunWith(RobolectricTestRunner.class)
public class LibraryListsTest {
    /**
     * Only node texts found here count as songs, and the first test expects the list in exactly
     * this order.
     */
    private static final List<String> SONGS = Arrays.asList("Alpha", "Bravo", "Charlie", "Delta");

    private MainActivity activity;
    /**
     * One per test instance and passed to every composed piece; its destinations are registered in
     * start before navigate is called.
     */
    private final y3.w_2 nav = new y3.w_2();

    @Before
    public void start() {
        Library.load();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        // Every route a test can reach (the start list, the albums tab, the player) is registered
        // before navigate runs.
        for (String route : new String[] {"musics", "albums", "playback"}) {
            nav.addDestination(route, null);
        }
        // "musics" is the starting entry, which the tab test expects to be replaced, not stacked
        // under "albums", once Albums is tapped.
        nav.navigate("musics");
    }

    @After
    public void stop() {
        // The composed screen goes first, so the lists stop before the library data they read is
        // unloaded.
        activity.screen.dispose();
        Library.unload();
    }

    /** Shows content as the router does: the navigation controller provided around it. */
    private Screen show(Function2<s_2, Integer, Unit> content) {
        // Replaces the activity's content; idle then settles the composition, so the returned
        // Screen already shows the content.
        activity.setContent((Function2<s_2, Integer, Unit>) (composer, changed) -> {
            Q.A_2.b(new Q.x0_2[] {AppLocals.navController.a(nav)}, content, composer, 0);
            return Unit.INSTANCE;
        });
        return activity.screen.idle();
    }

    /** The song titles the screen shows, in order. */
    private static List<String> songs(Screen screen) {
        List<String> shown = new ArrayList<>();
        // Walks nodes in screen order and drops every node that is not a title; a title shown
        // twice would be counted twice.
        for (Screen.Node node : screen.nodes()) {
            if (SONGS.contains(node.text)) {
                shown.add(node.text);
            }
        }
        return shown;
    }

    /** Whether the tab holding the label is selected (the tab's node comes before its icon and label). */
    private static Boolean tabSelected(Screen screen, String label) {
        // Holds the flag of the latest node that had one, or null if no such node precedes the
        // label. For nodes tab(true), icon, "Musics", tab(false), icon, "Albums", the label
        // "Albums" returns false, the flag of the tab just before it.
        Boolean selected = null;
        for (Screen.Node node : screen.nodes()) {
            if (node.selected != null) {
                selected = node.selected;
            }
            if (label.equals(node.text)) {
                return selected;
            }
        }
        // Reached only when no node has the label's text, so a missing tab fails here instead of
        // returning null.
        throw new AssertionError("no tab " + label);
    }

    @Test
    public void theMusicsSectionListsTheSongsAndATapPlaysOne() {
        Screen screen = show((composer, changed) -> {
            UiUtilsKt.tracksSection(null, null, null, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(SONGS, songs(screen));
        assertNotNull(screen.find("B"));

        // A tap on a title plays that song at once: the player's current track and its playing
        // flag both change.
        screen.click("Charlie");
        assertEquals("Charlie", PlayerState.currentTrack.getValue().getTitle());
        assertTrue(PlayerState.isPlaying.getValue());
    }

    @Test
    public void anotherSortOptionReordersTheList() {
        SortViewModel sort = new ViewModelProvider(activity).get(SortViewModel.class);
        Screen screen = show((composer, changed) -> {
            UiUtilsKt.tracksSection(null, null, null, composer, 0);
            return Unit.INSTANCE;
        });
        // Setting the option and idling recomposes the list; under DATE_ADDED the titles come out
        // reversed, Delta first.
        sort.sortOption.setValue(SortOption.DATE_ADDED);
        screen.idle();
        assertEquals(Arrays.asList("Delta", "Charlie", "Bravo", "Alpha"), songs(screen));
        sort.sortOption.setValue(SortOption.TITLE);
    }

    @Test
    public void playPlaysTheShownSongsAndOpensThePlayer() {
        Screen screen = show((composer, changed) -> {
            UiUtilsKt.tracksSection(null, null, null, composer, 0);
            UiUtilsKt.playShuffleButtons(0, composer, null, null, null, null);
            return Unit.INSTANCE;
        });
        // Play queues the songs the section shows, starting from the first in list order, and
        // moves nav to "playback".
        screen.click("Play");
        assertEquals("Alpha", PlayerState.currentTrack.getValue().getTitle());
        // Four, the number of songs shown, so the whole list is queued and not just the first
        // song.
        assertEquals(4, w5.b_2.q.getPlayOrder().size());
        assertEquals("playback", nav.getCurrentBackStackEntry().destination.getRoute());
    }

    @Test
    public void aNavigationTabOpensItsSection() {
        // The view model learns the current route before composing, so Musics is the selected tab
        // on the first pass.
        new ViewModelProvider(activity).get(LibraryViewModel.class).onRouteChanged("musics");
        Screen screen = show((composer, changed) -> {
            for (MusicCategory category : new MusicCategory[] {MusicCategory.MUSICS, MusicCategory.ALBUMS}) {
                UiUtilsKt.mediaTabContent(y.Q_2.a, null, null, category, composer, 0);
            }
            return Unit.INSTANCE;
        });
        assertEquals(Boolean.TRUE, tabSelected(screen, "Musics"));
        assertEquals(Boolean.FALSE, tabSelected(screen, "Albums"));

        screen.click("Albums");
        assertEquals("albums", nav.getCurrentBackStackEntry().destination.getRoute());
        // One entry, so the tab replaced "musics" instead of pushing "albums" on top of it.
        assertEquals(1, nav.getBackStack().size());
    }
}
