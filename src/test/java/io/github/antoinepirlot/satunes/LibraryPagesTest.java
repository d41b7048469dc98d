/*
 * Checks that tapping an entry in each library section opens a page listing only that entry's
 * songs, and that the album link in the player navigates to the album route. start() selects every
 * category, fills the store with Launcher.SONGS and starts MainActivity; open() taps a tab, then
 * an entry, idling the screen after each tap. host() composes one destination under hand-built
 * composition locals and a navigator, so a destination can be checked outside the full router. The
 * activity field is set by start() and read by host() and by teardown, so each test calls start()
 * first.
 */
package io.github.antoinepirlot.satunes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import actions.PlaybackViewModel;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import app.compose.util.RouterGraphKt;
import app.navigation.routes.SettingsComposable;
import app.navigation.routes.SettingsRouteContent;
import app.playlist.PlaylistRepository;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.Music;
import media.Playlist;
import media.library.HostMediaStore;
import media.library.LibraryCache;
import media.library.MediaLibrary;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's destinations (app.navigation.routes.SettingsRouteContent in the router's graph): a
 * tap on a media of a section opens its page; the player (SettingsComposable) opens the album's.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPagesTest {
    /**
     * Set by start() and read by stop(), so every test must call start().
     */
    private MainActivity activity;

    @After
    public void stop() {
        activity.screen.dispose();
        w5.b_2.release();
        HostMediaStore.fill(new Object[0][]); // so a late load of the start reads nothing
        MediaLibrary.reset();
    }

    private Screen start() {
        // Category selection lives in statics that another test of the same JVM may have switched
        // off; every tab must be there for the taps.
        for (media.MusicCategory category : media.MusicCategory.values()) {
            category.selected.setValue(true);
        }
        HostMediaStore.fill(Launcher.SONGS);
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        return activity.screen.idle();
    }

    private static Screen open(Screen screen, String tab, String media) {
        screen.click(tab);
        // Idling after the tab tap lets the section compose before its entry is looked up for the
        // second tap.
        screen.idle();
        screen.click(media);
        return screen.idle();
    }

    /** Hosts the destination content of the navigator's current entry, with what the router provides around it. */
    private Screen host(y3.w_2 navigator, B7.g_2 destination) {
        // One-element array because the Screen exists only after setContent returns; the scope
        // lambda reads self[0] only when it is called, after it has been set.
        Screen[] self = new Screen[1];
        N7.B_2 scope = () -> self[0].scope().getCoroutineContext();
        activity.setContent((Function2<Q.s_2, Integer, Unit>) (composer, changed) -> {
            Q.A_2.b(new Q.x0_2[] {
                    locals.AppLocals.LocalCoroutineScope.a(scope),
                    locals.AppLocals.LocalSnackBarHostState.a(new N.g3_2()),
                    C0.w0_2.l.a(new r0.a_2.ViewHaptics(null)),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
                    locals.AppLocals.navController.a(navigator)},
                    (Function2<Q.s_2, Integer, Unit>) (c, ch) -> {
                        destination.h(s.f_2.INSTANCE, navigator.getCurrentBackStackEntry(), c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        // Stored after setContent so the coroutine-scope lambda above can reach the composed
        // screen.
        self[0] = activity.screen;
        return activity.screen.idle();
    }

    @Test
    public void anAlbumOpensItsPage() {
        // Album Late holds only Night Drive, so Morning Light, from album Dawn, must be absent.
        Screen screen = open(start(), "Albums", "Late");
        assertNotNull(screen.find("Night Drive"));
        assertNull(screen.find("Morning Light"));
    }

    @Test
    public void anArtistOpensItsPage() {
        // The Early Birds is the artist of both Dawn songs; Night Drive is by Nocturne.
        Screen screen = open(start(), "Artists", "The Early Birds");
        assertNotNull(screen.find("Morning Light"));
        assertNotNull(screen.find("Noon Walk"));
        assertNull(screen.find("Night Drive"));
    }

    /** The artist's page (app.ui.DispatchTask kind 18) takes in a change of its artist and clears the flag. */
    @Test
    public void anArtistPageTakesInItsArtistsChange() {
        Screen screen = open(start(), "Artists", "The Early Birds");
        media.Artist artist = null;
        // Keeps the last Artist titled The Early Birds; if none matches, artist stays null and
        // markChanged throws, failing the test.
        for (Object media : media.library.LibraryCache.songsByKey.values()) {
            if (media instanceof media.Artist && "The Early Birds".equals(((media.Artist) media).getTitle())) {
                artist = (media.Artist) media;
            }
        }
        artist.markChanged();
        // Idling lets the open artist page react to the change before the flag is read.
        screen.idle();
        assertEquals(Boolean.FALSE, artist.changed.getValue());
    }

    @Test
    public void aGenreOpensItsPage() {
        // Jazz holds only Night Drive, so its artist Nocturne is listed and Pop's The Early Birds
        // is not.
        Screen screen = open(start(), "Genres", "Jazz");
        assertNotNull(screen.find("Nocturne"));
        assertNull(screen.find("The Early Birds"));
    }

    @Test
    public void aFolderOpensItsPage() {
        // The Music folder shows its own song, Night Drive, and the subfolder Dawn; opening Dawn
        // shows only its two songs.
        Screen screen = open(start(), "Folders", "Music");
        assertNotNull(screen.find("Night Drive"));
        screen.click("Dawn");
        screen.idle();
        assertNotNull(screen.find("Morning Light"));
        assertNull(screen.find("Night Drive"));
    }

    @Test
    public void aPlaylistOpensItsPage() throws Exception {
        start();
        Playlist[] road = new Playlist[1];
        // Each database call is submitted to one single-thread worker and waited on with get(), so
        // they run in order: repository, new playlist, added song.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            io.github.antoinepirlot.satunes.database.models.SatunesDatabase.instance = null;
            PlaylistRepository playlists = worker.submit(() -> new PlaylistRepository(RuntimeEnvironment.getApplication())).get();
            road[0] = worker.submit(() -> playlists.addPlaylist("Road", null)).get();
            ArrayList<Music> musics = new ArrayList<>();
            // Night Drive is the only song added, so the playlist's page must show it and not
            // Morning Light.
            musics.add(LibraryCache.getSongByPath("/storage/emulated/0/Music/night.mp3"));
            worker.submit(() -> { playlists.addMusicsToPlaylist(road[0], musics, true); return null; }).get();
        } finally {
            worker.shutdown();
        }
        Screen screen = open(activity.screen, "Playlists", "Road");
        assertNotNull(screen.find("Night Drive"));
        assertNull(screen.find("Morning Light"));
    }

    @Test
    public void thePlayerOpensTheAlbumsPage() {
        start();
        PlaybackViewModel playback = new ViewModelProvider(activity).get(PlaybackViewModel.class);
        playback.playMusic(LibraryCache.getSongByPath("/storage/emulated/0/Music/night.mp3"));
        y3.w_2 navigator = new y3.w_2();
        // Only two routes: the player, where the navigator starts, and the album route the tap
        // must reach.
        navigator.addDestination(navigation.Routes.PLAYBACK, null);
        navigator.addDestination("album/{id}", null);
        navigator.navigate(navigation.Routes.PLAYBACK);
        Screen screen = host(navigator, new SettingsComposable(
                new ViewModelProvider(activity).get(actions.LibraryViewModel.class), RouterGraphKt.routeHandler, playback));
        assertNotNull(screen.find("Night Drive"));
        screen.click("Late");
        // Late is Night Drive's album, album id 2 in Launcher.SONGS, so the tap must push
        // album/{id} with id "2".
        assertEquals("album/{id}", navigator.getCurrentBackStackEntry().destination.getRoute());
        assertEquals("2", navigator.getCurrentBackStackEntry().w.a().getString("id"));
    }
}
