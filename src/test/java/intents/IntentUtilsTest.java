/*
 * Checks that opening the URL held in Availability.AVAILABLE from an application context starts a
 * view intent for that URL, with the new-task flag set, which Android requires for a start from
 * outside an activity.
 */
package intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import updates.Availability;

@RunWith(RobolectricTestRunner.class)
public class IntentUtilsTest {

    @Test
    public void theUpdatePageOpensInTheBrowser() {
        Application context = RuntimeEnvironment.getApplication();
        String page = "http://127.0.0.1:1/project/releases/tag/v2.0.0";
        Availability.AVAILABLE.value = page;
        try {
            IntentUtils.openUrl(context, Availability.AVAILABLE.value, null, null);
        } finally {
            Availability.AVAILABLE.value = updates.UpdateSettings.DEFAULT_RELEASES_URL;
        }
        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(page, opened.getDataString());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
