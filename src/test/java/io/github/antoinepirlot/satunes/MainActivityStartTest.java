package io.github.antoinepirlot.satunes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.platform.Screen;

import app.events.SettingsEvents;
import media.library.LibraryCache;
import media.library.MediaLibrary;

/** The start as Android runs it: settings read, the media store's songs in the library, a screen composed. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /** The library is a static: an earlier test's late load may have left songs in it. */
    @Before
    public void startEmpty() {
        MediaLibrary.reset();
    }

    @After
    public void empty() {
        // The start's own loads run on other threads and may come after the test: the store is
        // emptied first, so a late one reads nothing (loadAll and reset hold the same lock).
        media.library.HostMediaStore.fill(new Object[0][]);
        MediaLibrary.reset();
        w5.b_2.release();
    }

    /** The start runs the app's init (ComposeHelpers.initSatunes): old downloads go, the notification's click opens the app. */
    @Test
    public void startRunsTheAppInit() throws Exception {
        java.io.File downloads = org.robolectric.RuntimeEnvironment.getApplication()
                .getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        java.io.File oldApk = new java.io.File(downloads, "old.apk");
        assertTrue(oldApk.createNewFile());
        playback.PlaybackManager.sessionActivity = null;

        Robolectric.buildActivity(MainActivity.class).create().start().resume().get();

        assertTrue(SettingsEvents.INSTANCE.getLoaded().getValue());
        assertTrue(!oldApk.exists());
        long deadline = System.currentTimeMillis() + 5000;
        while (playback.PlaybackManager.sessionActivity == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        android.app.PendingIntent click = playback.PlaybackManager.sessionActivity;
        assertNotNull(click);
        assertEquals(MainActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(click).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void startLoadsSettingsAndLibraryAndComposes() {
        media.library.HostMediaStore.fill(Launcher.SONGS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();

        assertTrue(SettingsEvents.INSTANCE.getLoaded().getValue());
        assertEquals(Launcher.SONGS.length, LibraryCache.songs.size());
        assertNotNull(LibraryCache.getSongByPath("/storage/emulated/0/Music/night.mp3"));
        assertNotNull(activity.screen);
        assertTrue(!activity.screen.isStale());
    }

    private static Screen start(Object[][] songs) {
        // Settings live in statics that other tests of this JVM may have changed: start from the defaults.
        for (media.MusicCategory category : media.MusicCategory.values()) {
            category.selected.setValue(true);
        }
        app.filter.FilterStore.musicsEnabled = true;
        app.music.state.AppPreferences.sectionState.setValue(media.MusicCategory.MUSICS);
        media.library.HostMediaStore.fill(songs);
        return Robolectric.buildActivity(MainActivity.class).create().start().resume().get().screen.idle();
    }

    @Test
    public void startShowsTheRouterWithTheCategoriesAndTheSongs() {
        Screen screen = start(Launcher.SONGS);

        for (String category : new String[] {"Folders", "Artists", "Musics", "Albums", "Genres", "Playlists"}) {
            assertNotNull(category, screen.find(category));
        }
        assertNotNull(screen.find("Morning Light"));
        assertNotNull(screen.find("Noon Walk"));
        assertNotNull(screen.find("Night Drive"));
    }

    @Test
    public void tappingACategoryOfTheNavigationBarShowsIt() {
        Screen screen = start(Launcher.SONGS);

        screen.click("Albums");

        assertNotNull(screen.find("Dawn"));
        assertNotNull(screen.find("Late"));
        assertNull(screen.find("Morning Light"));

        screen.click("Artists");

        assertNotNull(screen.find("The Early Birds"));
        assertNotNull(screen.find("Nocturne"));
        assertNull(screen.find("Dawn"));
    }

    @Test
    public void anEmptyLibraryShowsTheEmptyLibraryMessage() {
        Screen screen = start(new Object[0][]);

        assertNotNull(screen.find("Empty"));
        assertNotNull(screen.find("Musics"));
        assertNull(screen.find("Morning Light"));
    }

    /** The top bar's search button opens the search: what is typed finds the musics, and a tap on one plays it. */
    @Test
    public void theSearchButtonOpensTheSearchWhichFindsWhatIsTyped() throws Exception {
        Screen screen = start(Launcher.SONGS);
        screen.click("Search");
        Screen.Node field = screen.nodes().stream().filter(n -> "TextField".equals(n.kind)).findFirst().get();
        Screen.invoke(field.onValueChange, "night");
        for (int i = 0; i < 100 && screen.idle().find("Night Drive") == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(screen.find("Night Drive"));
        assertNull(screen.find("Morning Light"));
        screen.click("Night Drive");
        assertEquals("Night Drive", player.PlayerState.currentTrack.getValue().getTitle());
    }

    /** The top bar's settings button opens the settings list. */
    @Test
    public void theSettingsButtonOpensTheSettings() {
        Screen screen = start(Launcher.SONGS);
        screen.click("Settings");
        assertNotNull(screen.find("Interface"));
        assertNull(screen.find("Morning Light"));
    }

    /** A tapped song plays and shows the mini player, whose tap opens the player. */
    @Test
    public void aTappedSongShowsTheMiniPlayerWhichOpensThePlayer() {
        Screen screen = start(Launcher.SONGS);
        screen.click("Morning Light");
        screen.idle();
        assertNotNull(screen.find("Pause"));
        Screen.invoke(screen.nodes().stream().filter(n -> "Morning Light".equals(n.text) && n.onClick != null).reduce((a, b) -> b).get().onClick);
        screen.idle();
        assertNotNull(screen.find("Not liked"));
        assertNull(screen.find("Musics"));
    }

    /** The playlists tab's new-playlist button opens its dialog: a blank name is refused, a name makes the playlist. */
    @Test
    public void thePlaylistsTabCreatesAPlaylistFromItsDialog() throws Exception {
        io.github.antoinepirlot.satunes.database.models.SatunesDatabase.instance = null;
        app.playlist.PlaylistRepository.instance = null;
        Screen screen = start(Launcher.SONGS);
        screen.click("Playlists");
        screen.click("Add to playlist");
        screen.click("Add");
        assertNotNull(screen.find("Invalid name"));
        Screen.Node field = screen.nodes().stream().filter(n -> "TextField".equals(n.kind)).findFirst().get();
        Screen.invoke(field.onValueChange, "Trip");
        screen.idle().click("Add");
        for (int i = 0; i < 100 && screen.idle().find("Trip") == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(LibraryCache.playlistsByTitle.get("Trip"));
        assertNotNull(screen.find("Trip"));
        assertNull(screen.find("Invalid name"));
    }
}
