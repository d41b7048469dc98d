package app.compose.util;

import Q.s_2;

import R1.w_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import androidx.compose.ui.platform.Screen;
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

    /** OffsetContainer(modifier, content): the widget's container; its content composed in it. */
    public static void OffsetContainer(w_2 modifier, Y.e_2 content, s_2 composer, int changed) {
        Screen.invoke(content, composer, 0);
    }

    /** renderText(text, size, shape, color, composer, changed, defaults): the text (the plain renderer draws no shape or colour). */
    public static void renderText(String text, int fontSize, app.compose.graphics.J shape, app.compose.graphics.q_2 color, s_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1203318374);
        g7.a_2.h(null, text, 0L, null, 0, 0, composer, 0, 61);
        Q.z0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.compose6.ComposeTextContent(text, fontSize, shape, color, changed, defaults);
        }
    }

    /** A settings screen (support.Screens.screen), as NavbarHost names it. */
    public static void topBar(c0.r_2 modifier, Object header, Object footer, String title, Object content, s_2 composer, int changed, int defaults) {
        support.Screens.screen(modifier, header, footer, title, columnContent(content), composer, changed, defaults);
    }

    /** The same screen, as app.ui.screens.PlaceholderDefaults names it; its content takes no column scope. */
    public static void Text(c0.r_2 modifier, Object header, Object footer, String title, Object content, s_2 composer, int changed, int defaults) {
        topBar(modifier, header, footer, title, content, composer, changed, defaults);
    }

    /** The callers' content takes (composer, changed); the screen's column hands its scope first. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> columnContent(Object content) {
        return (scope, c, ch) -> androidx.compose.ui.platform.Screen.invoke(content, c, ch);
    }

    /** A box on modifier that composes content (ui.dialog.ContentLambda kind 1 restarts it; the plain renderer places and draws nothing). */
    public static void showContent(c0.r_2 modifier, c0.e_2 alignment, app.compose.layout.Ripple ripple, String label,
            kotlin.jvm.functions.Function2 content, s_2 composer, int changed, int defaults) {
        Screen.invoke(content, composer, 0);
    }

    /** Empties the library's data (its musics, albums, artists, genres, folders and playlists). */
    public static void clear() {
        media.library.MediaLibrary.reset();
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

    /**
     * Writes [text] (UTF-8) to the content behind [uri], truncating it first; false when the uri
     * cannot be opened or the write fails.
     */
    public static boolean writeToUri(Context context, Uri uri, String text) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                return false;
            }
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The file path behind [uri]: a file uri's own path, an external-storage document's path on the
     * primary volume, the media store's data column, or else a copy of the content in the cache dir.
     * Null when nothing can be read.
     */
    public static String resolveFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            return null;
        }
        if ("com.android.externalstorage.documents".equals(uri.getAuthority())
                && DocumentsContract.isDocumentUri(context, uri)) {
            String[] parts = DocumentsContract.getDocumentId(uri).split(":", 2);
            if (parts.length == 2 && "primary".equalsIgnoreCase(parts[0])) {
                return new File(Environment.getExternalStorageDirectory(), parts[1]).getPath();
            }
        }
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex("_data");
                if (data >= 0 && cursor.getString(data) != null && new File(cursor.getString(data)).canRead()) {
                    return cursor.getString(data);
                }
                int display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (display >= 0) {
                    name = cursor.getString(display);
                }
            }
        } catch (RuntimeException e) {
            // Providers without a queryable table still serve their stream.
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            File copy = new File(context.getCacheDir(), name != null ? new File(name).getName() : "import-" + Math.abs(uri.hashCode()));
            try (OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return copy.getPath();
        } catch (Exception e) {
            return null;
        }
    }

    /** A media's Shuffle option: plays its musics in random order, then closes the options (onDismiss). */
    public static void MediaActionButton(media.MediaItem media, B7.a_2 onDismiss, s_2 composer, int changed) {
        actions.PlaybackViewModel playback = GlanceSupport.playback(composer);
        android.support.v4.media.a_2.b(null, icons.AppIcon.SHUFFLE, (kotlin.jvm.functions.Function0<Object>) () -> {
            playback.shuffleAll(new java.util.ArrayList<media.Music>(media.getMusic()));
            onDismiss.b();
            return Unit.INSTANCE;
        }, false, null, null, composer, 0);
    }

    /** Compose's IntSize.toSize, merged here by R8: the packed int width and height as packed floats. */
    public static long unpackSize(long packed) {
        return i0.b_2.of((int) (packed >> 32), (int) packed);
    }
}
