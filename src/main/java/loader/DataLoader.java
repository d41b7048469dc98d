package loader;

import android.content.Context;

import app.logging.LoggerProvider;

import java.util.logging.Logger;

import media.library.LibraryCache;
import media.library.MediaLibrary;

import storage.LibraryData;

/**
 * Loads the library: reads the media store's musics into LibraryCache and keeps what was loaded
 * (loadedData), the playlists among it.
 */
public final class DataLoader {
    public static final DataLoader INSTANCE = new DataLoader();

    public static Logger logger = LoggerProvider.getLogger();

    /** What the last load found, or null before the first. */
    public static LoadedData loadedData;

    private DataLoader() {
    }

    /** load(context, ...) with the defaults the mask names: every source, no reload forced. */
    public static void load$default(DataLoader loader, Context context, Object onLoaded, boolean reload, Object onError,
            boolean withPlaylists, int mask) {
        loader.load(context);
    }

    /** Reads the media store's musics not indexed yet, then keeps the library's playlists. */
    public synchronized void load(Context context) {
        MediaLibrary.loadAll(context);
        a0.p_2<Object> playlists = new a0.p_2<>();
        playlists.addAll(LibraryCache.playlists.values());
        loadedData = new LoadedData(new LibraryData(playlists));
    }
}
