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
        N.I0_2.b(icon.icon, icon.description, (defaults & 1) != 0 ? null : modifier, tint, composer, changed, (defaults & 4) != 0 ? 8 : 0);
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

    /** A media's Play option: plays its musics from the first, then closes the options (onDismiss). */
    public static void MediaActionButton(media.MediaItem media, B7.a_2 onDismiss, s_2 composer, int changed) {
        actions.PlaybackViewModel playback = GlanceSupport.playback(composer);
        android.support.v4.media.a_2.b(null, icons.AppIcon.PLAY, (kotlin.jvm.functions.Function0<Object>) () -> {
            playback.playAll(new java.util.ArrayList<media.Music>(media.getMusic()));
            onDismiss.b();
            return Unit.INSTANCE;
        }, false, null, null, composer, 0);
    }

    /**
     * A playlist's own option: asks to confirm (the remove confirmation dialog, T1.U_2.m); confirming
     * deletes the playlist (app.ui.compose3.CallbackLambda kind 8, its snack bar on the screen's host),
     * then closes the options (onDismiss).
     */
    public static void PlaylistActions(media.Playlist playlist, B7.a_2 onDismiss, s_2 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == Q.l_2.a) {
            remembered = Q.A_2.v(Boolean.FALSE);
            composer.k0(remembered);
        }
        @SuppressWarnings("unchecked")
        Q.f0_2<Boolean> confirming = (Q.f0_2<Boolean>) remembered;
        android.support.v4.media.a_2.b(null, icons.AppIcon.REMOVE_ICON, (kotlin.jvm.functions.Function0<Object>) () -> {
            confirming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, false, null, null, composer, 0);
        if (confirming.getValue()) {
            actions.MusicRepository repository = (actions.MusicRepository) T1.F_2.z0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(actions.MusicRepository.class),
                    j2.a_2.current(composer), null, i2.a_2.b, composer);
            kotlin.jvm.functions.Function0<Object> close = () -> onDismiss.b();
            T1.U_2.m(null, icons.AppIcon.REMOVE_ICON, (B7.a_2) () -> {
                confirming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new app.ui.compose3.CallbackLambda(repository, composer.j(locals.AppLocals.scope), composer.j(locals.AppLocals.snackbarHost),
                    close, playlist, 8), composer, 0);
        }
    }

    /** A tab: selected when it is the current one; a tap runs onClick; content is its label. */
    public static void ClickableContent(B7.a_2 onClick, tabs.TabItem item, Y.e_2 content, s_2 composer, int changed) {
        composer.startRestartGroup(-1206536711);
        c0.r_2 tab = c0.o_2.a.d(new u.x_2(null, null, true, null, new J0.h(4), onClick));
        androidx.compose.ui.platform.Leaves.layout(composer, "Tab", tab, () -> content.f(composer, 0));
        composer.endRestartGroup();
    }

    /**
     * The navigation bar settings' switches: per entry of items (a navigation bar setting and its
     * section) a switch, described by the section's tab title, on while the section is shown; a
     * tap shows or hides the section (LibraryViewModel.u), then the title.
     */
    public static void NavbarScreen(java.util.Map items, s_2 composer, int changed) {
        composer.startRestartGroup(-1430245165);
        actions.LibraryViewModel viewModel = (actions.LibraryViewModel) T1.F_2.z0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(actions.LibraryViewModel.class),
                j2.a_2.current(composer), null, i2.a_2.b, composer);
        for (Object value : items.values()) {
            media.MusicCategory category = (media.MusicCategory) value;
            String title = o2.d_2.stringResource(model.LibraryTab.of(category).titleRes, composer);
            composer.startReplaceableGroup(category.ordinal());
            androidx.compose.ui.platform.Leaves.layout(composer, y.N_2.a(y.k.a, c0.c_2.z, composer, 0), c0.o_2.a, () -> {
                androidx.compose.material3.a_2.a(category.selected.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                    viewModel.u(category);
                    return Unit.INSTANCE;
                }, J0.m_2.a(c0.o_2.a, false, (kotlin.jvm.functions.Function1<Object, Object>) semantics -> {
                    J0.w_2.b((J0.k) semantics, title);
                    return Unit.INSTANCE;
                }), false, null, composer, 0);
                N.M3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            });
            composer.endReplaceableGroup();
        }
        Q.z0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableLambdaImpl(17, items);
        }
    }
}
