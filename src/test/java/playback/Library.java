package playback;


import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import media.Album;
import media.Music;
import media.library.HostMediaStore;
import media.library.LibraryCache;
import media.library.MediaLibrary;

/** A host media store of four songs (two albums), loaded into the library, and a fresh player. */
public final class Library {
    /** The host's media store: four songs. */
    static final Object[][] ROWS = {
            {21L, "Alpha", "/storage/emulated/0/Music/One/alpha.mp3", "alpha.mp3", "Music/One/", 100000L, 1700000000L, 7L, "One", 3L, "Band", 1L, "Rock", 2001, 1},
            {22L, "Bravo", "/storage/emulated/0/Music/One/bravo.mp3", "bravo.mp3", "Music/One/", 120000L, 1700000100L, 7L, "One", 3L, "Band", 1L, "Rock", 2001, 2},
            {23L, "Charlie", "/storage/emulated/0/Music/One/charlie.mp3", "charlie.mp3", "Music/One/", 90000L, 1700000200L, 7L, "One", 3L, "Band", 1L, "Rock", 2001, 3},
            {24L, "Delta", "/storage/emulated/0/Music/two.mp3", "delta.mp3", "Music/", 60000L, 1700000300L, 8L, "Two", 4L, "Solo", 2L, "Jazz", 2005, 1},
    };

    private Library() {
    }

    /** Registers the store, reads it into the library and drops any player left by another test (the next one starts with repeat and shuffle off). */
    public static void load() {
        HostMediaStore.fill(ROWS);
        app.playback.settings.PlaybackSettings.repeatModeValue = 0;
        app.playback.settings.PlaybackSettings.shuffleModeValue = false;
        // A position job of an earlier test's main looper never ran to its end.
        app.player.PlaybackObserver.positionUpdating = false;
        w5.b_2.release();
        MediaLibrary.reset();
        MediaLibrary.loadAll(RuntimeEnvironment.getApplication());
    }

    public static void unload() {
        w5.b_2.release();
        // A start's own loads may come after the test: the store is emptied first, so a late one reads nothing.
        HostMediaStore.fill(new Object[0][]);
        MediaLibrary.reset();
    }

    public static Music song(String title) {
        for (Object song : LibraryCache.songs) {
            if (((Music) song).getTitle().equals(title)) {
                return (Music) song;
            }
        }
        throw new AssertionError("no song " + title);
    }

    @SuppressWarnings("unchecked")
    public static List<Music> songs() {
        return new ArrayList<>((java.util.Collection<Music>) LibraryCache.songs);
    }

    public static Album album(String title) {
        for (Object album : LibraryCache.getAlbumKeys()) {
            if (((Album) album).getTitle().equals(title)) {
                return (Album) album;
            }
        }
        throw new AssertionError("no album " + title);
    }

    @SuppressWarnings("unchecked")
    public static List<Music> musicsOf(media.MediaItem collection) {
        return new ArrayList<>((java.util.Collection<Music>) collection.getMusic());
    }

    /** Lets the player's clock run (the device counts position on the elapsed-realtime clock). */
    public static void play(long millis) {
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(millis));
    }
}
