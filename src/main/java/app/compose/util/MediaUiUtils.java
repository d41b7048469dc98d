package app.compose.util;

import Q.s_2;

import R1.w_2;

import android.content.Context;

import androidx.glance.ImageKt;
import androidx.glance.appwidget.components.SquareIconButtonKt;

import kotlin.Unit;

import playback.PlaybackManager;

/**
 * The widget's skip-next button (its other members are written where their callers need them).
 */
public final class MediaUiUtils {
    private MediaUiUtils() {
    }

    /** A click plays the next music. */
    public static void SkipNextButton(w_2 modifier, s_2 composer, int changed) {
        composer.b0(1669402327);
        Context context = (Context) composer.j(R1.o_2.b);
        SquareIconButtonKt.SquareIconButton(
                ImageKt.ImageProvider(android.R.drawable.ic_media_next),
                "Skip next",
                () -> {
                    PlaybackManager.INSTANCE.next(context);
                    return Unit.INSTANCE;
                },
                modifier, true);
        composer.r();
    }
}
