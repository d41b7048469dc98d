/*
 * Plays through the service's session as a car would, and checks that a service started before the
 * app uses the stored playback settings. The first test sends the connect message, reads the
 * session token from the answer and drives the callback it holds: play a song of an album, skip,
 * pause. The second stores a setting, then puts the opposite value in the static and marks
 * settings unread, starts the service and sends a noisy-audio broadcast; playback must go on. It
 * ends by toggling the setting again, so later tests find pausing on.
 */
package io.github.antoinepirlot.satunes.car.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.support.v4.media.session.q_2;

import app.playback.settings.PlaybackSettings;
import app.settings2.SettingsRepository;
import app.settings2.SettingsSwitches;
import app.ui.compose5.UiUtilsKt;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import media.Album;
import media.Music;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import playback.Library;

/** A car connects as it does, takes the session's token from the connect answer and plays through it. */
@RunWith(RobolectricTestRunner.class)
public class CarPlaybackTest {
    @After
    public void tearDown() {
        Library.unload();
    }

    @Test
    public void aCarPlaysThroughTheTokenOfTheConnectAnswer() throws Exception {
        Library.load();
        Intent browse = new Intent("android.media.browse.MediaBrowserService");
        Messenger service = new Messenger(Robolectric.buildService(SatunesCarMusicService.class, browse).create().get().onBind(browse));
        List<Message> answers = new ArrayList<>();
        Message connect = Message.obtain(null, 1);
        connect.getData().putString("data_package_name", "com.example.car");
        connect.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                answers.add(Message.obtain(message));
            }
        });
        service.send(connect);
        // Idling delivers the connect and its answer, so answers.get(0) exists when the token is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The car's controller over the token: the session's callback.
        q_2 token = (q_2) UiUtilsKt.readSessionToken(answers.get(0).getData());
        SatunesCarMusicService.Callback controller = (SatunesCarMusicService.Callback) token.p;
        Album one = Library.album("One");
        Music bravo = Library.song("Bravo");
        // The media id album:<album id>/music:<song id> plays the song inside its album, so the
        // queue becomes album One's songs with Bravo playing.
        controller.onPlayFromMediaId("album:" + one.id + "/music:" + bravo.id, null);
        assertSame(bravo, w5.b_2.q.getMusicPlaying());
        assertEquals(Library.musicsOf(one), w5.b_2.q.musics);
        assertTrue(w5.b_2.q.isPlaying());
        controller.onSkipToNext();
        // Skipping next moves to Charlie, the song after Bravo in album One.
        assertSame(Library.song("Charlie"), w5.b_2.q.getMusicPlaying());
        controller.onPause();
        assertFalse(w5.b_2.q.isPlaying());
    }

    @Test
    public void aCarStartedBeforeTheAppPlaysWithTheStoredSettings() throws Exception {
        Library.load();
        // Stored: unplugging the headphones does not pause; then, as in a new process, nothing is read yet.
        PlaybackSettings.pauseIfNoisyValue = true;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SettingsSwitches.editSettings(RuntimeEnvironment.getApplication(),
                new app.playback.settings.TogglePauseIfNoisy(2, null), c));
        // Set true again, so the static disagrees with what is stored; only a fresh read of the
        // stored value can leave playback running.
        PlaybackSettings.pauseIfNoisyValue = true;
        // settingsLoaded is a private static, hence reflection and the null target to clear it.
        Field loaded = SettingsRepository.class.getDeclaredField("settingsLoaded");
        loaded.setAccessible(true);
        loaded.setBoolean(null, false);

        SatunesCarMusicService car = Robolectric.buildService(SatunesCarMusicService.class).create().get();
        Music bravo = Library.song("Bravo");
        car.callback.onPlayFromMediaId("album:" + Library.album("One").id + "/music:" + bravo.id, null);
        // The noisy broadcast is what pauses playback when pausing is on.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Still playing shows the service used the stored value, not the true left in the static.
        assertTrue(w5.b_2.q.isPlaying());
        // Stored and read back as the other tests find it: pausing on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SettingsSwitches.editSettings(RuntimeEnvironment.getApplication(),
                new app.playback.settings.TogglePauseIfNoisy(2, null), c));
    }
}
