/*
 * Runs BackgroundTask's coroutine to completion under Robolectric against a local ReleaseServer,
 * then reads the result the task leaves in UpdateCheck.availability. setUp fixes the installed
 * version name and points UpdateSettings.releasesUrl at the server. tearDown stops the server and
 * restores the statics the check writes, because they outlive a test.
 */
package tasks;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import releaseserver.ReleaseServer;
import updates.Availability;
import updates.UpdateCheck;
import updates.UpdateDownload;
import updates.UpdateSettings;

/** The update check coroutine against the local release server, with the app's own version (1.5.0). */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {
    private ReleaseServer server;
    private Context context;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        // This is the version the published tags are compared with: v1.0.0 is below 1.5.0 and
        // v2.0.0 is above it.
        Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "1.5.0";
        server = ReleaseServer.start();
        // The address is given a ws: scheme in place of http:, and the request recorded at the end
        // shows that the check still reaches the server.
        UpdateSettings.releasesUrl = server.releasesUrl().replaceFirst("^http:", "ws:");
    }

    @After
    public void tearDown() {
        server.stop();
        UpdateSettings.releasesUrl = UpdateSettings.DEFAULT_RELEASES_URL;
        UpdateDownload.apkUrl = null;
        Availability.AVAILABLE.value = UpdateSettings.DEFAULT_RELEASES_URL;
        actions.LibraryViewModel.updateCheck.setValue(Availability.UNDEFINED);
    }

    private Availability runCheck() throws InterruptedException {
        // runBlocking holds the test thread until the task's invoke returns, so availability is
        // final when it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new BackgroundTask(context).invoke(scope, continuation));
        return UpdateCheck.availability;
    }

    @Test
    public void aNewerReleaseIsFoundAndAnOlderOneIsNot() throws Exception {
        server.publish("v1.0.0");
        // With only v1.0.0 published the newest release is older than 1.5.0, giving UP_TO_DATE.
        // Publishing v2.0.0 turns the next run to AVAILABLE, with the tag page as its value.
        assertEquals(Availability.UP_TO_DATE, runCheck());
        server.publish("v2.0.0");
        assertEquals(Availability.AVAILABLE, runCheck());
        assertEquals(server.releasesUrl() + "/tag/v2.0.0", Availability.AVAILABLE.value);
        // The last request the server recorded is the releases path.
        assertEquals(ReleaseServer.PATH, server.requests.get(server.requests.size() - 1));
    }
}
