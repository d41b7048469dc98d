package playback;

import android.content.Context;

import app.logging.LoggerProvider;

import java.util.Collection;
import java.util.logging.Logger;

import media.Music;
import media.library.LibraryCache;

import w5.b_2;

/**
 * The app-wide entry to playback: makes the playback controller when it is missing and runs the
 * transport commands on it. player and controller both hold the controller once made; a is
 * the instance under its short name, and a(...) the same as ensureController$default.
 */
public final class PlaybackManager {
    public static final PlaybackManager INSTANCE = new PlaybackManager();
    public static final PlaybackManager a = INSTANCE;

    public static Logger logger = LoggerProvider.getLogger();
    /** The controller, once made (also under the name controller). */
    public static b_2 player;
    public static b_2 controller;
    /** How far the current music is played, 0 to 1. */
    public static final Q.k0_2 progressState = new Q.k0_2(0f);
    /** What a click on the playback notification opens (the media session's activity), once the app's init set it. */
    public static volatile android.app.PendingIntent sessionActivity;

    private PlaybackManager() {
    }

    /**
     * Makes the controller if needed. With musics, loads them (shuffled when shuffleMode) and plays
     * musicToPlay; with only musicToPlay, plays it among the library's musics.
     */
    public synchronized b_2 ensureController(Context context, Collection<Music> musics, boolean shuffleMode, Music musicToPlay) {
        b_2 made = b_2.init(context);
        player = made;
        controller = made;
        if (musics != null) {
            made.loadMusics(musics, shuffleMode, musicToPlay);
        } else if (musicToPlay != null) {
            made.playMusic(musicToPlay, librarySongs());
        }
        return made;
    }

    /**
     * ensureController with Kotlin's default mask: bit 2 drops musics, bit 4 shuffleMode, bit 8
     * musicToPlay, bit 16 the log flag (the callers' masks 30, 58 and 62 leave only the context).
     */
    public static b_2 ensureController$default(PlaybackManager manager, Context context, Collection<Music> musics, boolean shuffleMode, Music musicToPlay, boolean log, int mask) {
        if ((mask & 2) != 0) {
            musics = null;
        }
        if ((mask & 4) != 0) {
            shuffleMode = false;
        }
        if ((mask & 8) != 0) {
            musicToPlay = null;
        }
        if ((mask & 16) != 0) {
            log = false;
        }
        if (log && logger != null) {
            logger.info("Init playback controller");
        }
        return manager.ensureController(context, musics, shuffleMode, musicToPlay);
    }

    /** The same call under its short name. */
    public static b_2 a(PlaybackManager manager, Context context, Collection<Music> musics, boolean shuffleMode, Music musicToPlay, boolean log, int mask) {
        return ensureController$default(manager, context, musics, shuffleMode, musicToPlay, log, mask);
    }

    /** Makes the controller if needed. */
    public static b_2 initController(Context context) {
        return INSTANCE.ensureController(context, null, false, null);
    }

    /** Starts the playback service: the controller and its player device. */
    public void startService(Context context) {
        initController(context);
    }

    /** Stops the playback service: the controller goes and its player device is released. */
    public void stopService(Context context) {
        b_2.release();
    }

    public void playPause(Context context) {
        initController(context).playPause();
    }

    public void play(Context context) {
        initController(context).play();
    }

    public void pause(Context context) {
        initController(context).pause();
    }

    /** Stops playback (what the sleep timer does when it runs out). */
    public void e(Context context) {
        if (logger != null) {
            logger.info("Stop playback");
        }
        initController(context).pause();
    }

    public void previous(Context context) {
        if (logger != null) {
            logger.info("Play previous");
        }
        initController(context).previous();
    }

    public void next(Context context) {
        if (logger != null) {
            logger.info("Play next");
        }
        initController(context).next();
    }

    /** Plays music, queueing the library's musics when it is not queued yet. */
    public void playMusic(Context context, Music music) {
        initController(context).playMusic(music, librarySongs());
    }

    /** Plays all of musics from the first, or from a random one shuffled. */
    public void playAll(Context context, Collection<Music> musics, boolean shuffle) {
        initController(context).loadMusics(musics, shuffle, null);
    }

    @SuppressWarnings("unchecked")
    private static Collection<Music> librarySongs() {
        return new java.util.ArrayList<Music>(LibraryCache.songs);
    }
}
