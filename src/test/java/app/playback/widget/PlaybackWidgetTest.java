/*
 * Drives the playback widgets through Robolectric the way a launcher would. place binds a new id
 * to a receiver's provider and delivers the update broadcast; the composed widget is then read as
 * a Screen from WidgetScreens. Tests set the shared PlayerState track and play flag, then check
 * the nodes shown and the clicks on buttons and artwork. They also cover three update paths: one
 * id, every widget, and the WidgetUpdateCoroutine over the widget map. PlayerState, WidgetScreens
 * and the widget map are static, so setUp resets the player and tearDown clears the screens and
 * map and calls w5.b_2.release().
 */
package app.playback.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.Screen;
import androidx.glance.appwidget.WidgetScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.widget.update.WidgetMapKt;
import app.widget.update.WidgetUpdateCoroutine;
import app.widget.update2.WidgetUpdateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import media.Album;
import media.Artist;
import media.Genre;
import media.Music;
import player.PlayerState;
import playback.PlaybackManager;

/** The home-screen widget as the host places it: what it shows, its buttons, and its updates. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackWidgetTest {
    /**
     * Static and never reset, so each widget placed in this JVM gets a new id counting up from
     * 100, even across tests.
     */
    private static int nextId = 100;

    private final Artist artist = new Artist(3, "Band");
    private final Album album = new Album(7, "One", artist, 2001);
    private final Genre genre = new Genre(1, "Rock");
    /**
     * Both songs share one album, artist and genre; their titles are the texts looked up on the
     * screens.
     */
    private final Music alpha = music(21, "Alpha");
    private final Music bravo = music(22, "Bravo");
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The player state outlives each test, so it is cleared before every one.
        PlayerState.currentTrack.setValue(null);
        PlayerState.isPlaying.setValue(false);
    }

    @After
    public void tearDown() {
        // Each screen a test left behind is removed, so the next test cannot find an earlier
        // widget.
        for (int id : WidgetScreens.screens().keySet()) {
            WidgetScreens.remove(id);
        }
        WidgetMapKt.getWidgetMap().clear();
        w5.b_2.release();
    }

    @Test
    public void widgetShowsTheCurrentSongWithItsButtons() {
        PlayerState.currentTrack.setValue(alpha);
        // place returns the bound id, and screen(id) gives the tree composed for it.
        Screen classic = WidgetScreens.screen(place(ClassicPlaybackWidgetReceiver.class));
        assertEquals("Text", classic.find("Alpha").kind);
        assertNotNull(classic.find("Artwork"));
        // With a track loaded, the classic widget shows all three playback controls as Button
        // nodes, found by their labels.
        for (String button : new String[] {"Skip previous", "Play", "Skip next"}) {
            assertEquals("Button", classic.find(button).kind);
        }

        Screen disc = WidgetScreens.screen(place(DiscPlaybackWidgetReceiver.class));
        assertNotNull(disc.find("Artwork"));
        assertNotNull(disc.find("Skip next"));

        // With nothing loaded only the play button shows.
        PlayerState.currentTrack.setValue(null);
        // The same Screen object is idled after the track is cleared, and its nodes then show the
        // empty state.
        classic.idle();
        assertNull(classic.find("Alpha"));
        assertNull(classic.find("Skip next"));
        assertNotNull(classic.find("Play"));
    }

    @Test
    public void classicWidgetLaysOutItsToolbarRow() {
        PlayerState.currentTrack.setValue(alpha);
        // The artwork beside the column of the title and the playback row (ToolbarRowContent).
        assertEquals("[Image [Artwork], Text \"Alpha\", Button [Skip previous] (click), Button [Play] (click), Button [Skip next] (click)]",
                WidgetScreens.screen(place(ClassicPlaybackWidgetReceiver.class)).nodes().toString());
    }

    @Test
    public void discArtworkOpensTheApp() {
        PlayerState.currentTrack.setValue(alpha);
        WidgetScreens.screen(place(DiscPlaybackWidgetReceiver.class)).click("Artwork");
        // Robolectric records the launched activity on the application's shadow, so the next
        // started activity is the one the artwork click opened.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(started.getComponent().getClassName().endsWith(".MainActivity"));
    }

    @Test
    public void buttonsDriveThePlayer() {
        // After playAll the first song, Alpha, is current and playing, which is why the button
        // reads "Pause" first.
        PlaybackManager.INSTANCE.playAll(context, Arrays.asList(alpha, bravo), false);
        Screen widget = WidgetScreens.screen(place(ClassicPlaybackWidgetReceiver.class));
        assertNotNull(widget.find("Alpha"));

        widget.click("Pause");
        assertEquals(false, PlayerState.isPlaying.getValue());
        widget.click("Play");
        assertEquals(true, PlayerState.isPlaying.getValue());

        // The same Screen object shows Bravo after the click, so button clicks update the widget
        // in place.
        widget.click("Skip next");
        assertSame(bravo, PlayerState.currentTrack.getValue());
        assertNotNull(widget.find("Bravo"));
        widget.click("Skip previous");
        assertNotNull(widget.find("Alpha"));
    }

    @Test
    public void updatesRefreshOneWidgetOrAll() throws Exception {
        PlayerState.currentTrack.setValue(alpha);
        int classic = place(ClassicPlaybackWidgetReceiver.class);
        int disc = place(DiscPlaybackWidgetReceiver.class);
        // These Screen objects are kept to tell, by identity, which widgets a later update
        // composed again.
        Screen classicBefore = WidgetScreens.screen(classic);
        Screen discBefore = WidgetScreens.screen(disc);
        PlayerState.currentTrack.setValue(bravo);

        // One id: only that widget is composed again.
        run((scope, c) -> WidgetUpdateKt.updateWidgets(context, classic, new PlaybackWidget(0), c));
        // A new Screen object for the classic id shows that it was composed again.
        assertNotSame(classicBefore, WidgetScreens.screen(classic));
        assertNotNull(WidgetScreens.screen(classic).find("Bravo"));
        assertSame(discBefore, WidgetScreens.screen(disc));
        // An id with no placed widget makes updateWidgets throw IllegalArgumentException, which
        // runBlocking passes back out of run.
        assertThrows(IllegalArgumentException.class,
                () -> run((scope, c) -> WidgetUpdateKt.updateWidgets(context, 999, new PlaybackWidget(0), c)));

        // No id: every placed PlaybackWidget, whatever its kind.
        run((scope, c) -> WidgetUpdateKt.updateWidgets(context, null, new PlaybackWidget(1), c));
        // The disc widget, untouched by the single-id update, now has a new Screen as well.
        assertNotSame(discBefore, WidgetScreens.screen(disc));
        assertNull("the lookup is by class, so the classic one shows the disc content", WidgetScreens.screen(classic).find("Bravo"));

        // The coroutine composes each widget of widgetMap again with its own kind.
        Screen classicNow = WidgetScreens.screen(classic);
        // The Screen is captured first so the next check can see whether the coroutine composed it
        // again.
        run((scope, c) -> new WidgetUpdateCoroutine(context).invoke(scope, c));
        assertNotSame(classicNow, WidgetScreens.screen(classic));
        assertNotNull(WidgetScreens.screen(classic).find("Bravo"));
    }

    /** The host places a widget of the receiver's kind and sends the receiver the update broadcast. */
    private int place(Class<? extends PlaybackWidgetReceiver> receiver) {
        // The placement happens on the shadow manager of the application context that setUp
        // stored.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, receiver);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        // Registering the provider and then binding the id makes the manager report a widget of
        // this kind as placed.
        shadowOf(manager).addInstalledProvider(info);
        // The id is taken before the increment, so the first placement gets 100.
        int id = nextId++;
        shadowOf(manager).bindAppWidgetId(id, provider);
        // Delivered to this receiver alone (Robolectric hands an explicit broadcast to every matching receiver).
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
        try {
            // The receiver is created through its no-argument constructor and handed the broadcast
            // directly, without going through the broadcast system.
            receiver.getDeclaredConstructor().newInstance().onReceive(context, update);
        } catch (ReflectiveOperationException e) {
            // A receiver lacking an accessible no-argument constructor fails the test as an
            // AssertionError.
            throw new AssertionError(e);
        }
        // Failing here, inside place, points to the placement itself rather than to a later
        // assertion.
        assertNotNull("the widget was not composed", WidgetScreens.screen(id));
        return id;
    }

    /**
     * Runs a suspending block to completion on the test thread through runBlocking with an empty
     * context, so the update has finished before the next assertion. Interruption surfaces as
     * InterruptedException.
     */
    private static void run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private Music music(long id, String title) {
        // Each song gets a path named after its title and a media-store content URI built from its
        // id; the date and disc stay null.
        return new Music(id, title, "/storage/emulated/0/Music/" + title + ".mp3", 100000L, null, null,
                Uri.parse("content://media/external/audio/media/" + id), album, artist, genre);
    }
}
