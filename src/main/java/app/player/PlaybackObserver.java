/*
 * A singleton lifecycle observer whose static flags track whether the activity is resumed.
 * Resuming through b sets isResumed and calls updatePosition, which replaces any earlier position
 * job with a new CurrentPositionCoroutine. c, f and i clear isResumed and set pausedByLifecycle.
 * refreshPosition divides the player's position by the track duration and pushes the fraction to
 * PlaybackManager.progressState.
 */
package app.player;

import N7.D_2;
import N7.L;
import N7.p0_2;
import N7.w0_2;

import S7.n_2;

import actions.PlaybackViewModel;

import android.content.Context;

import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;

import app.logging.AppLogger;
import app.logging.LoggerProvider;

import w5.b_2;
import playback.PlaybackManager;

import app.ui.StringFormatter;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import media.Music;

import w3.z_2;

/** Observes the lifecycle of the activity, updating the current position of the Music. */
public final class PlaybackObserver implements f_2 {
    /**
     * Last job launched by updatePosition; its c(null) is called before a replacement is launched.
     */
    public static w0_2 updateJob;
    /**
     * Set true when a job starts; while it is true, updatePosition returns before launching
     * another.
     */
    public static boolean positionUpdating;
    public static boolean pausedByLifecycle;
    public static boolean isResumed;
    /**
     * Must be set before updatePosition or refreshPosition runs, since both dereference it.
     */
    public static PlaybackViewModel playbackViewModel;
    public static final PlaybackObserver INSTANCE = new PlaybackObserver();
    public static final AppLogger logger;

    static {
        final boolean loggingEnabled = AppLogger.enabled;
        logger = LoggerProvider.getLogger();
    }

    public static void updatePosition() {
        if (!isResumed) return;
        pausedByLifecycle = false;

        if (positionUpdating) return;
        final Music music = playbackViewModel.getCurrentMusic();
        // With no current music no job starts and positionUpdating stays false, so a later resume
        // tries again.
        if (music == null) return;
        positionUpdating = true;
        if (logger != null) logger.info("Update current position");
        final p0_2 previousJob = updateJob;
        if (previousJob != null) previousJob.c(null);
        final U7.e_2 io = L.a;
        updateJob = D_2.s(D_2.b(n_2.a), null,
                new CurrentPositionCoroutine(2, null), 3);
    }

    public static void refreshPosition(final boolean log) {
        // Nothing is refreshed while the view model reports loading.
        if (!(boolean) playbackViewModel.isLoading.getValue()) {
            final PlaybackManager manager = PlaybackManager.INSTANCE;
            final MainActivity activity = MainActivity.instance;
            final Context context = StringFormatter.getContext(
                    "getApplicationContext(...)");
            if (log) {
                final Logger managerLogger = PlaybackManager.logger;
                if (managerLogger != null) managerLogger.info("Update current position");
            }
            // The controller is ensured first; checkNotNull below throws if it is still null.
            PlaybackManager.ensureController$default(manager, context, null, false, null, log, 30);
            final b_2 controller = PlaybackManager.controller;
            Intrinsics.checkNotNull(controller);
            final Music musicPlaying = controller.musicPlaying;
            if (musicPlaying != null) {
                final long end = musicPlaying.duration;
                final z_2 player = controller.player;
                Intrinsics.checkNotNull(player);
                final long ms = player.E0();
                // This division is in float: 30000 ms of a 120000 ms track gives 0.25. A duration
                // of 0 gives a progress of 0.
                final float fraction = controller.progress = end > 0 ? (float) ms / end : 0f;
                PlaybackManager.progressState.h(fraction);
            }
        }
    }

    /**
     * Called when the activity is resumed to work with LyfeCycle Events
     *
     * @param owner The owner Activity
     */
    @Override
    public final void b(u_2 owner) {
        // Set before updatePosition because its first guard reads this flag.
        isResumed = true;
        updatePosition();
    }

    @Override
    public final void c(u_2 owner) {
        isResumed = false;
        pausedByLifecycle = true;
    }

    @Override
    public final void f(u_2 owner) {
        isResumed = false;
        pausedByLifecycle = true;
    }

    @Override
    public final void i(u_2 owner) {
        isResumed = false;
        pausedByLifecycle = true;
    }
}
