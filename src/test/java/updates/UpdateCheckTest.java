/*
 * Tests UpdateCheck.check against a local ReleaseServer without Robolectric. Each test builds a
 * GET request for UpdateSettings.releasesUrl, passes it together with a current version string,
 * and checks the returned Availability and the statics the check sets: UpdateCheck.availability,
 * the AVAILABLE value and UpdateDownload.apkUrl. tearDown restores those statics because they
 * persist across tests. The last test calls compareVersions directly.
 */
package updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import releaseserver.ReleaseServer;

public class UpdateCheckTest {
    private ReleaseServer server;

    @Before
    public void setUp() throws IOException {
        server = ReleaseServer.start();
        UpdateSettings.releasesUrl = server.releasesUrl();
    }

    @After
    public void tearDown() {
        server.stop();
        UpdateSettings.releasesUrl = UpdateSettings.DEFAULT_RELEASES_URL;
        UpdateDownload.apkUrl = null;
        Availability.AVAILABLE.value = UpdateSettings.DEFAULT_RELEASES_URL;
    }

    /** The releases request as the request builder makes it: GET of the address the setting names. */
    private static M0.s_2 releasesRequest() {
        // The request is built from the releasesUrl in effect at the call, so a test that changes
        // the setting must build its request afterwards.
        d8.l_2 url = new Q1.l_2(1).n(null, UpdateSettings.releasesUrl).a();
        return new M0.s_2(url, "GET", new E3.Q_2().b(), null, Collections.emptyMap());
    }

    @Test
    public void aNewerReleaseIsAvailableWithItsPageAndPackage() throws IOException {
        server.publish("v1.0.0");
        server.publish("v2.0.0");
        // Against 1.5.0 only v2.0.0 is newer, so its tag is the one that both the page URL and the
        // package URL name.
        assertEquals(Availability.AVAILABLE, UpdateCheck.check(releasesRequest(), "1.5.0"));
        assertEquals(Availability.AVAILABLE, UpdateCheck.availability);
        assertEquals(server.releasesUrl() + "/tag/v2.0.0", Availability.AVAILABLE.value);
        assertEquals(server.releasesUrl() + "/download/v2.0.0/app-v2.0.0.apk", UpdateDownload.apkUrl);
        // Exactly one request reached the server, so the check did not fetch the page or the
        // package itself.
        assertEquals(Collections.singletonList(ReleaseServer.PATH), server.requests);
        // the update page and the package are there
        OkHttpClient client = new OkHttpClient();
        try (Response page = client.newCall(new Request.Builder().url(Availability.AVAILABLE.value).build()).execute()) {
            assertEquals(200, page.code());
            assertTrue(page.body().string().contains("v2.0.0"));
        }
        try (Response apk = client.newCall(new Request.Builder().url(UpdateDownload.apkUrl).build()).execute()) {
            assertEquals(200, apk.code());
        }
    }

    @Test
    public void noNewerReleaseIsUpToDate() {
        // With nothing published the answer is still UP_TO_DATE, not CANNOT_CHECK.
        assertEquals(Availability.UP_TO_DATE, UpdateCheck.check(releasesRequest(), "1.0.0"));
        server.publish("v2.0.0");
        // A leading v is allowed on the current version. The version 2.1.0-beta counts as above
        // v2.0.0 despite its suffix.
        assertEquals(Availability.UP_TO_DATE, UpdateCheck.check(releasesRequest(), "v2.0.0"));
        assertEquals(Availability.UP_TO_DATE, UpdateCheck.check(releasesRequest(), "2.1.0-beta"));
        // None of the up-to-date answers changed the AVAILABLE value, so it still holds the
        // default.
        assertEquals(UpdateSettings.DEFAULT_RELEASES_URL, Availability.AVAILABLE.value);
    }

    @Test
    public void anUnreachableOrWrongServerCannotBeChecked() {
        // A path the server does not serve gives CANNOT_CHECK.
        UpdateSettings.releasesUrl = server.releasesUrl() + "/missing";
        assertEquals(Availability.CANNOT_CHECK, UpdateCheck.check(releasesRequest(), "1.0.0"));
        UpdateSettings.releasesUrl = server.releasesUrl();
        // The request is built while the setting names the live server, and the server is then
        // stopped, so this check fails at the connection.
        M0.s_2 request = releasesRequest();
        server.stop();
        assertEquals(Availability.CANNOT_CHECK, UpdateCheck.check(request, "1.0.0"));
        assertEquals(Availability.CANNOT_CHECK, UpdateCheck.availability);
    }

    @Test
    public void versionsCompareNumberByNumber() {
        assertTrue(UpdateCheck.compareVersions("v1.10.0", "1.9.9") > 0);
        assertTrue(UpdateCheck.compareVersions("1.2", "1.2.1") < 0);
        // Numbers compare as numbers (10 > 9), and a missing number counts as 0. So 1.2 is below
        // 1.2.1, and v3.0.0-beta equals 3.0 once the suffix is ignored.
        assertEquals(0, UpdateCheck.compareVersions("v3.0.0-beta", "3.0"));
        // Any version compares above null.
        assertTrue(UpdateCheck.compareVersions("0.1", null) > 0);
    }
}
