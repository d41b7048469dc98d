package i6;

import android.content.Context;
import android.graphics.Bitmap;

import media.MediaItem;
import media.Music;

/**
 * The media artwork's loader (a LaunchedEffect keyed on the media): reads the picture of the music,
 * or of the first music of a group that has one, and puts it in artwork (as an ImageBitmap), else
 * null. loaded keeps the bitmap read.
 */
public final class d_2 extends u7.i_2 implements B7.e_2 {
    private final C7.x_2 loaded;
    private final MediaItem media;
    private final Context context;
    private final actions.LibraryViewModel libraryViewModel;
    private final actions.PlaybackViewModel playbackViewModel;
    private final Q.f0_2 artwork;

    public d_2(C7.x_2 loaded, MediaItem media, Context context, actions.LibraryViewModel libraryViewModel,
            actions.PlaybackViewModel playbackViewModel, Q.f0_2 artwork, s7.d_2 continuation) {
        super(2, continuation);
        this.loaded = loaded;
        this.media = media;
        this.context = context;
        this.libraryViewModel = libraryViewModel;
        this.playbackViewModel = playbackViewModel;
        this.artwork = artwork;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((d_2) j(scope, (s7.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final s7.d_2 j(Object value, s7.d_2 continuation) {
        return new d_2(loaded, media, context, libraryViewModel, playbackViewModel, artwork, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object result) {
        T1.F_2.x0(result);
        Bitmap bitmap = null;
        if (media instanceof Music) {
            bitmap = ((Music) media).loadArtwork(context);
        } else {
            for (Object music : media.getMusic()) {
                bitmap = ((Music) music).loadArtwork(context);
                if (bitmap != null) {
                    break;
                }
            }
        }
        loaded.p = bitmap;
        artwork.setValue(bitmap == null ? null : new j0.f_2(bitmap));
        return kotlin.Unit.INSTANCE;
    }
}
