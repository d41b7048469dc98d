package app.compose.util;

import Q.s_2;

import R1.w_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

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

    /** icon(modifier, icon, tint, composer, changed, defaults): the app icon, described by its description; bit 0 of defaults leaves the modifier, bit 2 the tint, to its default. */
    public static void icon(c0.r_2 modifier, icons.AppIcon icon, long tint, s_2 composer, int changed, int defaults) {
        N.I0_2.b(icon.icon, icon.description, (defaults & 1) != 0 ? null : modifier, tint, composer, changed, 0);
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

    /** Shows [text] in a short toast, on the main thread (posted there from any other thread). */
    public static void showToast(Context context, String text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        }
    }

    /** Shows [message] to the user from a background job: a short toast on the main thread. */
    public static void showMessageOnUiThread(Context context, String message) {
        showToast(context, message);
    }
}
