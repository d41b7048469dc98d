/*
 * These tests check MediaScanCoroutine, which reads the rows put in HostMediaStore into
 * LibraryCache. They also check ShareScanListener, which starts one chooser for sharing only after
 * a scan result has come in for each file to share. Each test stores a Robolectric-built activity
 * in MainActivity.instance, and the library is reset afterwards.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import media.library.HostMediaStore;
import media.library.LibraryCache;
import media.library.MediaLibrary;
import media.library.MediaLibraryTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The media scan job reads the host's media store into the library; the share job opens one chooser for all scanned files. */
@RunWith(RobolectricTestRunner.class)
public class MediaScanAndShareTest {
    private MainActivity activity;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(MainActivity.class).get();
        MainActivity.instance = activity;
    }

    @After
    public void empty() {
        MediaLibrary.reset();
        MainActivity.instance = null;
    }

    @Test
    public void mediaScanLoadsTheLibrary() throws Exception {
        HostMediaStore.fill(MediaLibraryTest.ROWS);
        // The scan runs inside runBlocking, so its songs are in the cache when this call returns.
        // Each fixture row must become a song, and id 12 must be titled "Song B".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MediaScanCoroutine(2, null));
        assertEquals(MediaLibraryTest.ROWS.length, LibraryCache.songs.size());
        assertEquals("Song B", LibraryCache.getSongById(12).getTitle());
    }

    @Test
    public void shareOpensAChooserOnceEveryFileIsScanned() {
        MusicRepository repository = new MusicRepository();
        // The flag is set as it would be while a share is under way. It must read false once the
        // chooser has been started.
        repository.isSharing.setValue(Boolean.TRUE);
        C7.x_2 files = new C7.x_2();
        // Two paths are to be shared, so the first scan result alone must not start anything.
        files.p = new Object[] {"/music/a.mp3", "/music/b.mp3"};
        ShareScanListener listener = new ShareScanListener(new ArrayList(), files, repository);
        listener.onScanCompleted("/music/a.mp3", Uri.parse("content://media/external/audio/media/1"));
        // Robolectric returns null here when no activity has been started since the last call.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        listener.onScanCompleted("/music/b.mp3", Uri.parse("content://media/external/audio/media/2"));

        // After the second path, one chooser must wrap a single ACTION_SEND_MULTIPLE intent that
        // carries both scanned URIs.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        assertFalse(repository.isSharing.getValue());
    }
}
