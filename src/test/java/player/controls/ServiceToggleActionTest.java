/*
 * Checks that a ServiceToggleAction of kind 0 leaves the static w5.b_2.q set and one of kind 1
 * clears it, while MainActivity.instance points at a Robolectric-built activity.
 */
package player.controls;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import io.github.antoinepirlot.satunes.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Kind 0 starts the playback service (its controller and player), any other kind stops it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceToggleActionTest {
    @After
    public void tearDown() {
        // Clears the static activity reference so that a later test does not see this test's
        // activity.
        MainActivity.instance = null;
    }

    @Test
    public void startsAndStopsThePlaybackService() {
        // The activity is only constructed, since get() runs no lifecycle callbacks, and it is
        // stored before either action is invoked.
        MainActivity.instance = Robolectric.buildActivity(MainActivity.class).get();
        new ServiceToggleAction(null, 0).invoke();
        assertNotNull(w5.b_2.q);
        new ServiceToggleAction(null, 1).invoke();
        assertNull(w5.b_2.q);
    }
}
