/*
 * Clicks "Move down" on the Interface settings page and waits for the custom_actions_order key to
 * be stored. It checks that both AppPreferences.mutex and the stored text hold ADD_TO_PLAYLIST,
 * LIKE, SHARE, TIMER in that order. It then disposes the screen and starts a new MainActivity,
 * whose Interface page must list "Add to playlists" before "Likes". The finally block refills the
 * list from shortcutActions so later tests start from the default order.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.Screen;

import app.music.state.AppPreferences;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sections.SectionItem;

/** The interface page's custom actions (ComposableLambdaImpl kind 19): moving one down changes the stored order, shown at the next start. */
@RunWith(RobolectricTestRunner.class)
public class ActionOrderTest extends playback.StartedActivity {
    @Test
    public void moveDownPutsTheActionAfterTheNext() throws Exception {
        try {
            LibrarySettingsPageTest.open(activity, "Interface").click("Move down");
            // Polls up to 200 times, 20 ms apart (about 4 s), because the write is asynchronous.
            for (int i = 0; i < 200 && LibrarySettingsPageTest.stored(activity, "custom_actions_order") == null; i++) {
                Thread.sleep(20);
            }
            assertEquals(Arrays.asList(SectionItem.ADD_TO_PLAYLIST, SectionItem.LIKE, SectionItem.SHARE, SectionItem.TIMER), AppPreferences.mutex);
            assertTrue(LibrarySettingsPageTest.stored(activity, "custom_actions_order").matches(".*ADD_TO_PLAYLIST.*LIKE.*SHARE.*TIMER.*"));

            activity.screen.dispose();
            activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
            java.util.List<Screen.Node> nodes = LibrarySettingsPageTest.open(activity, "Interface").nodes();
            int add = nodes.indexOf(activity.screen.find("Add to playlists"));
            int like = nodes.indexOf(activity.screen.find("Likes"));
            // The add >= 0 check rejects the -1 that indexOf returns when the node is not found.
            assertTrue(add >= 0 && add < like);
        } finally {
            AppPreferences.mutex.clear();
            AppPreferences.mutex.addAll(AppPreferences.shortcutActions);
        }
    }
}
