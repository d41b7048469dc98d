package io.github.antoinepirlot.satunes.car.playback;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import app.logging.LoggerProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import media.Music;
import media.library.LibraryCache;

import playback.PlaybackManager;

import w5.b_2;

/**
 * The media service cars browse: the library as a tree (the root lists the sections; a section
 * lists its albums, artists, genres, folders or playlists; each of those lists its musics) and
 * the play requests, which go to the app's one playback controller.
 * <p>
 * A car binds with the browse action (the media browser service it is) and subscribes to ids; the
 * play requests go through its media session (session: the callback as the session's p), whose
 * token (the session itself) the connect answer carries.
 * <p>
 * Ids: "root", the sections ("musics", "albums", ...), a collection "album:12", and a music as
 * "&lt;collection&gt;/music:34" so that playing it queues that collection.
 */
public class SatunesCarMusicService extends mediabrowser.BrowserServiceImpl {
    public static final String ROOT = "root";
    public static final String MUSICS = "musics";
    public static final String ALBUMS = "albums";
    public static final String ARTISTS = "artists";
    public static final String GENRES = "genres";
    public static final String FOLDERS = "folders";
    public static final String PLAYLISTS = "playlists";

    /** The running service, or null. */
    public static SatunesCarMusicService instance;

    /** The running service's media session as the car reaches it through its token (its p is the callback), or null. */
    public static android.support.v4.media.session.q_2 session;

    private final Logger logger = LoggerProvider.getLogger();
    /** The play requests a car sends (the media session's callback). */
    public final Callback callback = new Callback();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        session = new android.support.v4.media.session.q_2(callback);
        setSessionToken(session);
        // The stored settings (the folders the library reads, the playback behaviour) come first: a car can start before the app.
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.settings2.SettingsRepository.INSTANCE.loadSettings(getApplicationContext(), continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        actions.LibraryViewModel.loadIfNeeded(getApplicationContext());
        actions.LibraryViewModel.reloadPlaylists(getApplicationContext());
        PlaybackManager.initController(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
            session = null;
        }
        super.onDestroy();
    }

    /** Each subscriber is sent the children of the id it subscribed to. */
    @Override
    public void loadChildren(String parentId, results.ResultCallback result) {
        result.sendResult(onLoadChildren(parentId));
    }

    /** The root of the tree for every client. */
    @Override
    public String onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return ROOT;
    }

    /** The children of an id; an unknown id has none. */
    public List<MediaItem> onLoadChildren(String parentId) {
        List<MediaItem> children = new ArrayList<>();
        if (ROOT.equals(parentId)) {
            children.add(browsable(MUSICS, "Musics", null));
            children.add(browsable(ALBUMS, "Albums", null));
            children.add(browsable(ARTISTS, "Artists", null));
            children.add(browsable(GENRES, "Genres", null));
            children.add(browsable(FOLDERS, "Folders", null));
            children.add(browsable(PLAYLISTS, "Playlists", null));
            return children;
        }
        Collection<? extends media.MediaItem> collections = collections(parentId);
        if (collections != null) {
            String kind = parentId.substring(0, parentId.length() - 1);
            for (media.MediaItem collection : collections) {
                // The likes playlist under its shown name, as in the app.
                String title = "_likes".equals(collection.getTitle()) ? getString(io.github.antoinepirlot.satunes.R.string.likes) : collection.getTitle();
                children.add(browsable(kind + ":" + collection.id, title, collection.getMusicCount() + " musics"));
            }
            return children;
        }
        for (Music music : musicsOf(parentId)) {
            children.add(new MediaItem(new MediaDescriptionCompat(parentId + "/music:" + music.id, music.getTitle(),
                    music.artist == null ? null : music.artist.getTitle(), music.album == null ? null : music.album.getTitle(),
                    null, null, null, music.uri), MediaItem.FLAG_PLAYABLE));
        }
        return children;
    }

    /** Plays a music (queueing its collection) or a whole collection. */
    public void onPlayFromMediaId(String mediaId, Bundle extras) {
        int slash = mediaId.lastIndexOf('/');
        String parentId = slash < 0 ? mediaId : mediaId.substring(0, slash);
        List<Music> queue = musicsOf(parentId);
        Music music = null;
        if (slash >= 0 && mediaId.startsWith("music:", slash + 1)) {
            long id = Long.parseLong(mediaId.substring(slash + 7));
            for (Music candidate : queue) {
                if (candidate.id == id) {
                    music = candidate;
                }
            }
        }
        if (queue.isEmpty()) {
            if (logger != null) {
                logger.warning("Nothing to play for " + mediaId);
            }
            return;
        }
        b_2 controller = PlaybackManager.initController(getApplicationContext());
        controller.loadMusics(queue, controller.getShuffleMode(), music);
    }

    /** The collections of a section id, or null when it is not one. */
    @SuppressWarnings("unchecked")
    private static Collection<? extends media.MediaItem> collections(String id) {
        switch (id) {
            case ALBUMS:
                return LibraryCache.getAlbumKeys();
            case ARTISTS:
                return LibraryCache.getArtistKeys();
            case GENRES:
                return LibraryCache.getGenreKeys();
            case FOLDERS:
                return LibraryCache.foldersSorted;
            case PLAYLISTS:
                return LibraryCache.getPlaylistKeys();
            default:
                return null;
        }
    }

    /** The musics of "musics" or of a collection id (empty when unknown). */
    @SuppressWarnings("unchecked")
    public static List<Music> musicsOf(String id) {
        if (MUSICS.equals(id)) {
            return new ArrayList<>((Collection<Music>) LibraryCache.songs);
        }
        int colon = id.indexOf(':');
        if (colon < 0) {
            return Collections.emptyList();
        }
        Collection<? extends media.MediaItem> collections = collections(id.substring(0, colon) + "s");
        if (collections == null) {
            return Collections.emptyList();
        }
        long collectionId = Long.parseLong(id.substring(colon + 1));
        for (media.MediaItem collection : collections) {
            if (collection.id == collectionId) {
                return new ArrayList<>((Collection<Music>) collection.getMusic());
            }
        }
        return Collections.emptyList();
    }

    private static MediaItem browsable(String id, String title, String subtitle) {
        return new MediaItem(new MediaDescriptionCompat(id, title, subtitle, null, null, null, null, null), MediaItem.FLAG_BROWSABLE);
    }

    /** What the car's buttons do, on the same controller as the app's player screen. */
    public final class Callback {
        private b_2 controller() {
            return PlaybackManager.initController(getApplicationContext());
        }

        public void onPlay() {
            controller().play();
        }

        public void onPause() {
            controller().pause();
        }

        public void onStop() {
            controller().stop();
        }

        public void onSkipToNext() {
            controller().next();
        }

        public void onSkipToPrevious() {
            controller().previous();
        }

        public void onSeekTo(long positionMs) {
            controller().seekTo(positionMs);
        }

        public void onSetRepeatMode(int repeatMode) {
            controller().setRepeatMode(repeatMode);
        }

        public void onSetShuffleMode(int shuffleMode) {
            controller().setShuffleMode(shuffleMode != 0);
        }

        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            SatunesCarMusicService.this.onPlayFromMediaId(mediaId, extras);
        }
    }
}
