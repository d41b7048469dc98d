/*
 * Checks the settings navigation graph on its own instead of through the whole app. start() builds
 * MainActivity, then replaces its content with a NavHost that starts at "settings" and is filled
 * by SettingsRoutes.settingsRoutes. A coroutine scope, a snack bar state and nav are provided as
 * composition locals. Tests click entries by text and read the route from nav, or drive a page's
 * switch and poll the preference it writes.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import actions.LibraryViewModel;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings destinations (SettingsRoutes.settingsRoutes): each entry of the settings list opens its page; a page's switch changes its setting. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    private MainActivity activity;
    /**
     * nav is handed both to NavHost and to the navController local, and is then read for the
     * current route.
     */
    private final y3.w_2 nav = new y3.w_2();

    @After
    public void stop() {
        // Each test runs start(), so activity is set by the time this runs.
        activity.screen.dispose();
    }

    private Screen start() {
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        LibraryViewModel viewModel = new ViewModelProvider(activity).get(LibraryViewModel.class);
        // The one-element array lets the scope lambda reach activity.screen, which is assigned
        // only after setContent; the lambda reads it only when it is called.
        Screen[] self = new Screen[1];
        // The scope gives the screen's own coroutine context.
        N7.B_2 scope = () -> self[0].scope().getCoroutineContext();
        activity.setContent((Function2<Q.s_2, Integer, Unit>) (composer, changed) -> {
            Q.A_2.b(new Q.x0_2[] {
                    locals.AppLocals.LocalCoroutineScope.a(scope),
                    locals.AppLocals.LocalSnackBarHostState.a(new N.g3_2()),
                    locals.AppLocals.navController.a(nav)},
                    (Function2<Q.s_2, Integer, Unit>) (c, ch) -> {
                        // "settings" is the start destination, so the screen opens on the settings
                        // list.
                        androidx.navigation.compose.NavHostKt.NavHost(nav, "settings", c0.o_2.a, null, null, graph -> {
                            SettingsRoutes.settingsRoutes(graph, viewModel);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        // Must be set before idle(), because composition may call the scope lambda.
        self[0] = activity.screen;
        return activity.screen.idle();
    }

    @Test
    public void eachSettingsPageOpensFromTheSettingsList() {
        Screen screen = start();
        // Each row holds the entry text to click, the route expected after the click, and a text
        // the opened page must show.
        String[][] pages = {
                {"Logs", "logs_settings", "Logs"}, {"Android Auto", "android_auto_settings", "Android Auto"},
                {"Interface", "interface_settings", "Artwork animation"}, {"Playback", "playback_settings", "Shuffle"},
                {"Search", "search_settings", "Filters"}, {"Other", "other_settings", "Turn shuffle off"},
                {"Library", "library_settings", "Navigation bar"}, {"Permissions", "permissions_settings", "Read audio files"},
                {"Updates", "updates_settings", "Options"}, {"Reset settings", "reset_settings", "Reset settings"}};
        for (String[] page : pages) {
            screen.click(page[0]);
            assertEquals(page[1], nav.getCurrentBackStackEntry().destination.getRoute());
            // On failure, the message includes the whole screen dump to show what was displayed.
            assertNotNull(page[0] + ":\n" + screen, screen.find(page[2]));
            // Popping back to the list before the next click keeps each entry's check independent.
            nav.popBackStack();
            screen.idle();
        }
    }

    @Test
    public void theRoundArtworkSwitchChangesTheSetting() throws Exception {
        // The Round artwork switch is checked against AppPreferences.syncingState, and its
        // starting value is read first.
        boolean before = (Boolean) app.music.state.AppPreferences.syncingState.getValue();
        Screen screen = start().click("Interface");
        List<Screen.Node> nodes = screen.nodes();
        Screen.Node title = screen.find("Round artwork");
        // Skips to the title's index in node order and takes the first Switch after it, the toggle
        // on that title's row.
        Screen.Node toggle = nodes.stream().skip(nodes.indexOf(title)).filter(n -> n.kind.equals("Switch")).findFirst().get();
        assertEquals(before, toggle.checked);
        Screen.invoke(toggle.onCheckedChange, !before);
        // The preference changes after the invoke returns, so it is polled up to 100 times at 20
        // ms, about 2 s.
        for (int i = 0; i < 100 && (Boolean) app.music.state.AppPreferences.syncingState.getValue() == before; i++) {
            Thread.sleep(20);
        }
        assertEquals(!before, app.music.state.AppPreferences.syncingState.getValue());
        // Restores the starting value so later tests see the same setting.
        app.music.state.AppPreferences.syncingState.setValue(before);
    }
}
