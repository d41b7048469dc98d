package app.compose.util;

import Q.s_2;

import R1.w_2;

import android.content.Context;

import androidx.glance.ImageKt;
import androidx.glance.appwidget.components.SquareIconButtonKt;

import kotlin.Unit;

import player.PlayerState;
import playback.PlaybackManager;

/**
 * The widget's play/pause button (its other members are written where their callers need them).
 */
public final class OffsetHelper {
    private OffsetHelper() {
    }

    /** Pause while the player plays, play otherwise; a click toggles the player. */
    public static void PlayButton(w_2 modifier, s_2 composer, int changed) {
        composer.b0(-1407463563);
        Context context = (Context) composer.j(R1.o_2.b);
        boolean playing = Boolean.TRUE.equals(PlayerState.isPlaying.getValue());
        SquareIconButtonKt.SquareIconButton(
                ImageKt.ImageProvider(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play),
                playing ? "Pause" : "Play",
                () -> {
                    PlaybackManager.INSTANCE.playPause(context);
                    return Unit.INSTANCE;
                },
                modifier, true);
        composer.r();
    }
}
