/*
 * Checks PlaylistRepository built with kind 7 in its role as a DASH base-URL selector. Its first
 * field is a map from service location to the elapsedRealtime at which that location's exclusion
 * ends, and the test fills it directly. A location whose end still lies ahead is left out of the
 * choice; one whose end has been reached is dropped from the map.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import androidx.media3.exoplayer.dash.manifest.BaseUrl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The DASH base-URL choice (PlaylistRepository kind 7) leaves out excluded service locations until they expire. */
@RunWith(RobolectricTestRunner.class)
public class BaseUrlSelectionTest {
    @Test
    @SuppressWarnings("unchecked")
    public void anExcludedLocationIsSkippedUntilItsExclusionExpires() {
        PlaylistRepository selector = new PlaylistRepository(7);
        BaseUrl a = new BaseUrl("http://a/", "a", 1, 1);
        // Both URLs share priority 1 and weight 1, so only the exclusion map tells them apart.
        BaseUrl b = new BaseUrl("http://b/", "b", 1, 1);
        List<BaseUrl> urls = Arrays.asList(a, b);
        HashMap<Object, Long> locations = (HashMap<Object, Long>) selector.first;
        // Location "a" stays excluded for another minute, so only b is left to pick.
        locations.put("a", SystemClock.elapsedRealtime() + 60_000);
        assertEquals(b, selector.selectBaseUrl(urls));

        // An end equal to the current time already counts as expired: every URL comes back, and
        // the entry is removed from the map.
        locations.put("a", SystemClock.elapsedRealtime());
        assertEquals(urls, selector.applyExclusions(urls));
        assertTrue(locations.isEmpty());
    }
}
