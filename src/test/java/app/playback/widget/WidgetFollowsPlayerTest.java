/*
 * Checks that a placed classic widget follows the player with no explicit update call. The widget
 * is placed by hand with a fixed id, and its update broadcast goes straight to the receiver. After
 * playAll and then pause, idling the main looper leaves a new Screen for that id, showing the new
 * song and the matching play or pause button. The Library fixture is loaded before each test and
 * unloaded after it, and the screens and widget map are cleared as well.
 */
package app.playback.widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.Screen;
import androidx.glance.appwidget.WidgetScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.widget.update.WidgetMapKt;
import playback.Library;
import playback.PlaybackManager;

/** A placed widget is composed again when the player's music or play state changes (WidgetUpdateCoroutine). */
@RunWith(RobolectricTestRunner.class)
public class WidgetFollowsPlayerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The fixture is loaded before the player state is reset, so the test starts with a
        // library and nothing playing.
        Library.load();
        player.PlayerState.currentTrack.setValue(null);
        player.PlayerState.isPlaying.setValue(false);
    }

    @After
    public void tearDown() {
        for (int id : WidgetScreens.screens().keySet()) {
            WidgetScreens.remove(id);
        }
        WidgetMapKt.getWidgetMap().clear();
        Library.unload();
    }

    @Test
    public void theWidgetShowsTheNewMusicAndPlayState() {
        int id = 300;
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, ClassicPlaybackWidgetReceiver.class);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        shadowOf(manager).addInstalledProvider(info);
        // Binding the id after installing the provider makes the manager report the widget as
        // placed for the broadcast below.
        shadowOf(manager).bindAppWidgetId(id, provider);
        new ClassicPlaybackWidgetReceiver().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        Screen placed = WidgetScreens.screen(id);
        // With nothing playing, the first composition shows no song title.
        assertNull(placed.find("Alpha"));

        // Alpha is the first of the fixture's songs, so it is the one the widget must show.
        PlaybackManager.INSTANCE.playAll(context, Library.songs(), false);
        // The refresh is awaited by idling the main looper; the assertNotSame that follows shows a
        // new Screen was composed only after that.
        shadowOf(Looper.getMainLooper()).idle();
        Screen playing = WidgetScreens.screen(id);
        assertNotSame(placed, playing);
        assertNotNull(playing.find("Alpha"));
        assertNotNull(playing.find("Pause"));

        PlaybackManager.INSTANCE.pause(context);
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing alone yields another Screen, whose button then reads "Play".
        assertNotSame(playing, WidgetScreens.screen(id));
        assertNotNull(WidgetScreens.screen(id).find("Play"));
    }
}
