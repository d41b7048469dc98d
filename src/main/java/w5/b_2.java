package w5;

import android.content.Context;

import app.logging.LoggerProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import media.Music;
import player.PlayerState;

import w3.z_2;

/**
 * The playback controller: the one player device (the session's controller) and the musics
 * loaded into it. q is the instance once made; a, player and mediaController are the same
 * device under the names the callers use; f is whether it plays; n is the listener the UI set.
 */
public final class b_2 {
    /** The instance, once {@link #init} made it. */
    public static b_2 q;
    /** The playback logger (null while logging is off). */
    public static Logger r = LoggerProvider.getLogger();
    public static Logger logger = r;

    /** The device, under its three names. */
    public z_2 a;
    public z_2 player;
    public z_2 mediaController;
    /** Whether the device plays. */
    public boolean f;
    /** The listener the UI set on the device (ComposeHelpers.updateListener swaps it). */
    public n2.T_2 n;
    /** The music the device is on, or null. */
    public Music musicPlaying;
    /** True while musics are being loaded into the device. */
    public boolean isLoading;
    /** How far the current music is played, 0 to 1 (PlaybackObserver writes it). */
    public float progress;
    /** The musics in the device's queue, in queue order. */
    public final List<Music> musics = new ArrayList<>();
    public final Context context;

    private final n2.T_2 tracker = new n2.T_2() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            f = isPlaying;
            PlayerState.isPlaying.setValue(isPlaying);
            // The position job runs while it plays (it ends by itself once paused).
            if (isPlaying) {
                app.player.PlaybackObserver.updatePosition();
            }
            updateWidgets();
        }

        @Override
        public void onMediaItemTransition(z_2.Item item, int reason) {
            musicPlaying = item == null ? null : (Music) item.tag;
            progress = 0f;
            PlayerState.currentTrack.setValue(musicPlaying);
            updateWidgets();
        }
    };

    /** The placed home-screen widgets show the new music or play state (WidgetUpdateCoroutine, on the main thread). */
    private void updateWidgets() {
        if (context != null) {
            N7.D_2.s(N7.D_2.b(S7.n_2.a), null, new app.widget.update.WidgetUpdateCoroutine(context), 3);
        }
    }

    private b_2(Context context, z_2 device) {
        this.context = context;
        this.a = device;
        this.player = device;
        this.mediaController = device;
        device.F0(tracker);
        // The stored repeat (1 all, 2 one: the player's one and all the other way round) and shuffle modes.
        device.setRepeatMode((3 - app.playback.settings.PlaybackSettings.repeatModeValue) % 3);
        device.setShuffleModeEnabled(app.playback.settings.PlaybackSettings.shuffleModeValue);
        device.c();
        handleAudioSettings();
    }

    /**
     * Hands the stored "pause when the headphones are unplugged" and "pause if another app plays"
     * to the device, as Media3's player takes them; the settings' edits call it as they change.
     */
    public void handleAudioSettings() {
        a.setHandleAudioBecomingNoisy(app.playback.settings.PlaybackSettings.pauseIfNoisyValue);
        a.setAudioAttributes(androidx.media3.common.AudioAttributes.DEFAULT, app.playback.settings.PlaybackSettings.pauseIfAnotherPlaybackValue);
    }

    /** The controller, made on first call over a new device. */
    public static synchronized b_2 init(Context context) {
        if (q == null) {
            if (r != null) {
                r.info("Init playback controller");
            }
            q = new b_2(context == null ? null : context.getApplicationContext(), new z_2(context));
        }
        return q;
    }

    /** The controller, or IllegalStateException before {@link #init}. */
    public static b_2 getInstance() {
        b_2 controller = q;
        if (controller == null) {
            throw new IllegalStateException("The PlayBackController has not been initialized");
        }
        return controller;
    }

    /** Drops the controller and releases its device (the next init makes a new one). */
    public static synchronized void release() {
        if (q != null) {
            q.a.release();
            q.f = false;
            q = null;
            playback.PlaybackManager.player = null;
            playback.PlaybackManager.controller = null;
            PlayerState.currentTrack.setValue(null);
            PlayerState.isPlaying.setValue(Boolean.FALSE);
        }
    }

    // ---- the queue ----

    /**
     * Puts musics in the device, shuffled or not, and plays musicToPlay (the first one when null).
     * An empty collection empties the device.
     */
    public void loadMusics(Collection<Music> newMusics, boolean shuffleMode, Music musicToPlay) {
        isLoading = true;
        try {
            musics.clear();
            musics.addAll(newMusics);
            List<z_2.Item> items = new ArrayList<>();
            for (Music music : musics) {
                items.add(new z_2.Item(String.valueOf(music.id), music.duration, music));
            }
            int start = musicToPlay == null ? 0 : Math.max(0, musics.indexOf(musicToPlay));
            if (musicToPlay == null && shuffleMode && !musics.isEmpty()) {
                start = (int) (Math.random() * musics.size());
            }
            a.setShuffleModeEnabled(false);
            a.setMediaItems(items, start, 0);
            a.setShuffleModeEnabled(shuffleMode);
            a.c();
        } finally {
            isLoading = false;
        }
        if (!musics.isEmpty()) {
            play();
        }
    }

    /** Plays music, loading the library's musics first when it is not in the queue. */
    public void playMusic(Music music, Collection<Music> from) {
        int index = musics.indexOf(music);
        if (index < 0) {
            loadMusics(from == null ? Collections.singletonList(music) : from, a.getShuffleModeEnabled(), music);
            return;
        }
        for (int i = 0; i < a.getMediaItemCount(); i++) {
            if (a.getMediaItemAt(i).tag == music) {
                a.seekTo(i, 0);
                break;
            }
        }
        play();
    }

    /** The musics in the order they will play. */
    public List<Music> getPlayOrder() {
        List<Music> order = new ArrayList<>();
        for (z_2.Item item : a.getPlayOrder()) {
            order.add((Music) item.tag);
        }
        return order;
    }

    // ---- transport ----

    public void play() {
        a.play();
        f = a.isPlaying();
    }

    public void pause() {
        a.pause();
        f = a.isPlaying();
    }

    /** Toggles play and pause. */
    public void i() {
        if (a.isPlaying()) {
            pause();
        } else {
            play();
        }
    }

    public void playPause() {
        i();
    }

    /** Pauses and goes back to the start of the current music. */
    public void stop() {
        a.stop();
        a.m(0);
        f = false;
        progress = 0f;
    }

    public void next() {
        a.seekToNext();
    }

    public void previous() {
        a.seekToPrevious();
    }

    public boolean isPlaying() {
        f = a.isPlaying();
        return f;
    }

    /** The music the device is on now (it may have moved on by itself). */
    public Music getMusicPlaying() {
        z_2.Item item = a.getCurrentMediaItem();
        musicPlaying = item == null ? null : (Music) item.tag;
        return musicPlaying;
    }

    // ---- position ----

    public long getCurrentPosition() {
        return a.E0();
    }

    public void seekTo(long positionMs) {
        a.m(positionMs);
        updateProgress();
    }

    /** Seeks to a fraction (0 to 1) of the current music. */
    public void seekTo(float fraction) {
        Music music = getMusicPlaying();
        if (music == null) {
            throw new IllegalStateException("Impossible to seek while no music is playing");
        }
        seekTo((long) (Math.max(0f, Math.min(1f, fraction)) * music.duration));
    }

    /** progress = position / duration (0 while the duration is unknown). */
    public float updateProgress() {
        Music music = getMusicPlaying();
        long duration = music == null ? 0 : music.duration;
        progress = duration > 0 ? (float) a.E0() / duration : 0f;
        return progress;
    }

    // ---- repeat and shuffle ----

    /** 0 off, 1 repeat one, 2 repeat all. */
    public int getRepeatMode() {
        return a.getRepeatMode();
    }

    public void setRepeatMode(int mode) {
        a.setRepeatMode(mode);
    }

    /** Off, then all, then one, then off again. */
    public int switchRepeatMode() {
        int next;
        switch (a.getRepeatMode()) {
            case z_2.REPEAT_MODE_OFF:
                next = z_2.REPEAT_MODE_ALL;
                break;
            case z_2.REPEAT_MODE_ALL:
                next = z_2.REPEAT_MODE_ONE;
                break;
            default:
                next = z_2.REPEAT_MODE_OFF;
        }
        a.setRepeatMode(next);
        return next;
    }

    public boolean getShuffleMode() {
        return a.getShuffleModeEnabled();
    }

    public void setShuffleMode(boolean enabled) {
        a.setShuffleModeEnabled(enabled);
    }

    public boolean switchShuffleMode() {
        boolean enabled = !a.getShuffleModeEnabled();
        a.setShuffleModeEnabled(enabled);
        return enabled;
    }

    @Override
    public String toString() {
        return "PlaybackController(musicPlaying=" + musicPlaying + ", isPlaying=" + f + ", isLoading=" + isLoading + ")";
    }
}
