/*
 * Drives playlist export, import and database cleaning through the running MainActivity of the
 * StartedActivity base. A rule clears the static database and repository before each test and
 * closes the database after it. Database work runs on a new single-thread executor through on,
 * while await polls a condition and idles the main looper until it holds. answer plays the
 * document picker by replying to the latest activity-for-result request with a file URI. The tests
 * then read the files back through the repository's JSON and M3U parsers, or check LibraryCache,
 * toasts and the screen.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.Screen;

import io.github.antoinepirlot.satunes.database.models.SatunesDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import media.Music;
import media.Playlist;
import media.library.HostMediaStore;
import media.library.LibraryCache;
import media.library.MediaLibrary;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import playback.Library;
import relations.PlaylistWithMusics;

/** From MainActivity: playlists exported to JSON and M3U files, JSON and M3U files imported, the database cleaned. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistFilesTest extends playback.StartedActivity {
    /** Each test starts on a database of its own, closed after it. */
    @Rule
    public final ExternalResource database = new ExternalResource() {
        @Override
        protected void before() {
            // Clearing both statics keeps any instance from an earlier test out of this one.
            SatunesDatabase.instance = null;
            PlaylistRepository.instance = null;
        }

        @Override
        protected void after() {
            try {
                // The close runs through on, off the main thread. If no database was opened, the
                // null instance makes the job fail, and that exception is swallowed.
                on(() -> { SatunesDatabase.instance.close(); return null; });
            } catch (Exception ignored) {
                // nothing was opened
            }
            // The statics are cleared even after a failed close, so the next test starts without
            // them.
            SatunesDatabase.instance = null;
            PlaylistRepository.instance = null;
        }
    };

    private static <T> T on(Callable<T> job) throws Exception {
        // get blocks until the job ends and rethrows any failure of the job wrapped in an
        // ExecutionException.
        return Executors.newSingleThreadExecutor().submit(job).get();
    }

    private Screen await(BooleanSupplier done) throws InterruptedException {
        // Up to 400 rounds of 10 ms, about four seconds, each idling the main looper so that work
        // posted from the background threads can finish.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // If the condition still fails after the last round, the test fails here instead of at a
        // later, less telling check.
        assertTrue(done.getAsBoolean());
        return activity.screen.idle();
    }

    /** The host's picker answers the last request with file. */
    private void answer(String action, File file) {
        // The request must be the next one recorded and its action must match, so a picker opened
        // for the wrong purpose fails the test.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        // The reply is RESULT_OK with the data set to a file: URI for the given file.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private Playlist playlist(String title, Music... musics) throws Exception {
        // The repository is read before the lambda, so the job on the executor sees the same
        // instance the test does.
        PlaylistRepository repository = PlaylistRepository.instance;
        return on(() -> repository.addPlaylist(title, new ArrayList<>(Arrays.asList(musics))));
    }

    /** A playlist page's Export offers the picker the name the page shows. */
    @Test
    public void aPlaylistsPageExportsUnderItsShownName() throws Exception {
        playlist("Road Trip", Library.song("Alpha"));
        // The screen is used only once the cache lists the new playlist, so the page shows it.
        Screen screen = await(() -> LibraryCache.playlistsByTitle.get("Road Trip") != null);
        screen.click("Playlists").click("Likes").click("Export").click("JSON");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The suggested file name is the page's shown title plus .json, here for the "Likes" page.
        assertEquals("Likes.json", request.getStringExtra(Intent.EXTRA_TITLE));
        // Back returns to the playlists list before the second page is opened.
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.idle().click("Road Trip").click("Export").click("JSON");
        assertEquals("Road Trip.json", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void exportsTwoPlaylistsToM3uAndJson() throws Exception {
        playlist("Road", Library.song("Alpha"), Library.song("Delta"));
        playlist("Trip", Library.song("Bravo"));
        File m3u = new File(activity.getFilesDir(), "mine.m3u");
        File json = new File(activity.getFilesDir(), "mine.json");
        // The playlists tab's Export, then the format.
        Screen screen = activity.screen.idle().click("Playlists").idle().click("Export").idle().click("M3U");
        answer(Intent.ACTION_CREATE_DOCUMENT, m3u);
        // The export writes on another thread, so the test waits until the file is no longer
        // empty.
        await(() -> m3u.length() > 0);
        String text = new String(Files.readAllBytes(m3u.toPath()), StandardCharsets.UTF_8);
        // The file text is the assertion message, so a failure shows what was written; the block
        // holds the playlist name, the duration and title, and a file: URI.
        assertTrue(text, text.contains("#PLAYLIST:Road\n#EXTINF:100,Alpha\nfile:///storage/emulated/0/Music/One/alpha.mp3\n"));
        // The M3U imports back: each path names its song.
        List<PlaylistWithMusics> back = PlaylistRepository.instance.parseM3u8(text);
        for (PlaylistWithMusics playlist : back) {
            for (entities.MusicDB music : playlist.musics) {
                // Each parsed entry must resolve to a Music on the device; the path is the message
                // when it does not.
                assertNotNull(music.absolutePath, music.getMusic());
            }
        }
        // The data page's Export, from the settings.
        screen.click("Settings").idle().click("Data").idle().click("Export").idle().click("JSON");
        answer(Intent.ACTION_CREATE_DOCUMENT, json);
        await(() -> json.length() > 0);
        List<String> titles = new ArrayList<>();
        // The JSON export is read back through parseJson, and the titles are collected.
        for (PlaylistWithMusics playlist : PlaylistRepository.instance.parseJson(new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8))) {
            titles.add(playlist.playlistDB.title);
            if (playlist.playlistDB.title.equals("Trip")) {
                // Trip's single entry is Bravo, matched by absolute path.
                assertEquals(Library.song("Bravo").absolutePath, playlist.musics.get(0).absolutePath);
            }
        }
        // containsAll is used, so other playlists in the export do not fail the check.
        assertTrue(titles.toString(), titles.containsAll(Arrays.asList("Road", "Trip")));
    }

    @Test
    public void importsAJsonAndAnM3uFileOntoThePlaylistsTab() throws Exception {
        File json = new File(activity.getFilesDir(), "mine.json");
        // The JSON holds one playlist, "Mine", whose only entry points to Charlie by absolute
        // path.
        Files.write(json.toPath(), ("[{\"playlistDB\":{\"id\":7,\"title\":\"Mine\"},\"musics\":[{\"id\":23,\"absolutePath\":\""
                + Library.song("Charlie").absolutePath + "\"}]}]").getBytes(StandardCharsets.UTF_8));
        File m3u = new File(activity.getFilesDir(), "road.m3u");
        // The M3U lists Alpha, which is on the device, and a Ghost path that is not.
        Files.write(m3u.toPath(), ("#EXTM3U\n#PLAYLIST:Road\n#EXTINF:100,Alpha\nfile:///storage/emulated/0/Music/One/alpha.mp3\n"
                + "#EXTINF:60,Ghost\nfile:///storage/emulated/0/Music/ghost.mp3\n").getBytes(StandardCharsets.UTF_8));
        Screen screen = activity.screen.idle().click("Playlists").idle().click("Import");
        answer(Intent.ACTION_OPEN_DOCUMENT, json);
        // The JSON import is awaited through its toast before the second import starts, so the two
        // do not overlap.
        await(() -> "Import done".equals(ShadowToast.getTextOfLatestToast()));
        screen.click("Import");
        answer(Intent.ACTION_OPEN_DOCUMENT, m3u);
        // The song that isn't on the device is told; the rest of the playlist comes in.
        await(() -> "Import failed at 1".equals(ShadowToast.getTextOfLatestToast()));
        // Mine holds Charlie, and Road holds only Alpha: the missing Ghost entry is left out, not
        // added.
        assertTrue(((Playlist) LibraryCache.playlistsByTitle.get("Mine")).getMusicSet().contains(Library.song("Charlie")));
        assertEquals(Arrays.asList(Library.song("Alpha")), new ArrayList<>(((Playlist) LibraryCache.playlistsByTitle.get("Road")).getMusicSet()));
        assertNotNull(screen.find("Mine"));
        assertNotNull(screen.find("Road"));
    }

    @Test
    public void cleaningForgetsTheSongsGoneFromTheDevice() throws Exception {
        playlist("Road", Library.song("Alpha"), Library.song("Delta"));
        // Delta leaves the device's media store; the library is read again.
        HostMediaStore.fill(Arrays.copyOf(libraryRows(), 3));
        // The library is cleared and loaded again from the trimmed media store before the cleanup
        // runs.
        MediaLibrary.reset();
        MediaLibrary.loadAll(activity);
        // The repository's second field is cast back to PlaylistRepository and used to read the
        // database directly.
        PlaylistRepository dao = (PlaylistRepository) PlaylistRepository.instance.second;
        Screen screen = activity.screen.idle().click("Settings").idle().click("Data").idle().click("Delete").idle();
        // After the first Delete click, more than one node reads "Delete"; the last one in the
        // tree is invoked directly.
        screen.nodes().stream().filter(node -> "Delete".equals(node.text)).reduce((first, last) -> last)
                .ifPresent(node -> Screen.invoke(node.onClick));
        // The cleanup's snack bar tells it is done.
        await(() -> activity.screen.idle().find("Reload to apply the changes") != null);
        // The playlists are read on the executor; no remaining entry's path may end with two.mp3.
        for (PlaylistWithMusics playlist : on(dao::getAllPlaylists)) {
            for (entities.MusicDB music : playlist.musics) {
                assertFalse(music.absolutePath, music.absolutePath.endsWith("two.mp3"));
            }
        }
    }

    private static Object[][] libraryRows() throws Exception {
        // ROWS is private, so it is read by reflection; get(null) works because the field is
        // static.
        java.lang.reflect.Field rows = Library.class.getDeclaredField("ROWS");
        rows.setAccessible(true);
        return (Object[][]) rows.get(null);
    }
}
