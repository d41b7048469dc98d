package playback;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore.Audio.Media;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import media.Album;
import media.Music;
import media.library.LibraryCache;
import media.library.MediaLibrary;

/** A host media store of four songs (two albums), loaded into the library, and a fresh player. */
public final class Library {
    /** The host's media store. */
    public static class Store extends ContentProvider {
        static final String[] COLUMNS = {Media._ID, Media.TITLE, Media.DATA, Media.DISPLAY_NAME, Media.RELATIVE_PATH,
                Media.DURATION, Media.DATE_ADDED, Media.ALBUM_ID, Media.ALBUM, Media.ARTIST_ID, Media.ARTIST,
                Media.GENRE_ID, Media.GENRE, Media.YEAR, Media.TRACK};
        static final Object[][] ROWS = {
                {21L, "Alpha", "/storage/emulated/0/Music/One/alpha.mp3", "alpha.mp3", "Music/One/", 100000L, 1700000000L, 7L, "One", 3L, "Band", 1L, "Rock", 2001, 1},
                {22L, "Bravo", "/storage/emulated/0/Music/One/bravo.mp3", "bravo.mp3", "Music/One/", 120000L, 1700000100L, 7L, "One", 3L, "Band", 1L, "Rock", 2001, 2},
                {23L, "Charlie", "/storage/emulated/0/Music/One/charlie.mp3", "charlie.mp3", "Music/One/", 90000L, 1700000200L, 7L, "One", 3L, "Band", 1L, "Rock", 2001, 3},
                {24L, "Delta", "/storage/emulated/0/Music/two.mp3", "delta.mp3", "Music/", 60000L, 1700000300L, 8L, "Two", 4L, "Solo", 2L, "Jazz", 2005, 1},
        };

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String[] columns = projection == null ? COLUMNS : projection;
            MatrixCursor cursor = new MatrixCursor(columns);
            for (Object[] row : ROWS) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    int at = Arrays.asList(COLUMNS).indexOf(columns[i]);
                    values[i] = at < 0 ? null : row[at];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private Library() {
    }

    /** Registers the store, reads it into the library and drops any player left by another test. */
    public static void load() {
        Robolectric.setupContentProvider(Store.class, "media");
        w5.b_2.release();
        MediaLibrary.reset();
        MediaLibrary.loadAll(RuntimeEnvironment.getApplication());
    }

    public static void unload() {
        w5.b_2.release();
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
