package media.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore.Audio.Media;

import org.robolectric.RuntimeEnvironment;

import data.LoadingState;

import media.Album;
import media.Folder;
import media.Music;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaLibraryTest {
    /** The host's media store, holding three songs. */
    public static class Store extends ContentProvider {
        static final String[] COLUMNS = {Media._ID, Media.TITLE, Media.DATA, Media.DISPLAY_NAME, Media.RELATIVE_PATH,
                Media.DURATION, Media.DATE_ADDED, Media.ALBUM_ID, Media.ALBUM, Media.ARTIST_ID, Media.ARTIST,
                Media.GENRE_ID, Media.GENRE, Media.YEAR, Media.TRACK};
        static final Object[][] ROWS = {
                {11L, "Song A", "/storage/emulated/0/Music/Rock/a.mp3", "a.mp3", "Music/Rock/", 180000L, 1700000000L, 5L, "First", 3L, "Band", 1L, "Rock", 2001, 1001},
                {12L, "Song B", "/storage/emulated/0/Music/Rock/b.mp3", "b.mp3", "Music/Rock/", 200000L, 1700000100L, 5L, "First", 3L, "Band", 1L, "Rock", 2001, 2002},
                {13L, "Song A", "/storage/emulated/0/Music/c.mp3", "c.mp3", "Music/", 90000L, 0L, 6L, "Second", 4L, "Solo", 2L, "Jazz", 0, 3},
        };

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String[] columns = projection == null ? COLUMNS : projection;
            MatrixCursor cursor = new MatrixCursor(columns);
            for (Object[] row : ROWS) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    int at = java.util.Arrays.asList(COLUMNS).indexOf(columns[i]);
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

    @After
    public void empty() {
        MediaLibrary.reset();
    }

    @Test
    public void loadAllIndexesTheMediaStore() {
        Robolectric.setupContentProvider(Store.class, "media");
        MediaLibrary.loadAll(RuntimeEnvironment.getApplication());

        assertFalse(LoadingState.isLoading.getValue());
        assertEquals(3, LibraryCache.songs.size());
        Music b = LibraryCache.getSongByPath("/storage/emulated/0/Music/Rock/b.mp3");
        assertEquals("Song B", b.getTitle());
        assertEquals(Integer.valueOf(2), b.discNumber);
        assertEquals(1700000100000L, b.dateAdded.getTime());
        assertEquals(Uri.parse("content://media/external/audio/media/12"), b.uri);
        Album first = (Album) LibraryCache.albumsById.get(5L);
        assertEquals(2, first.getMusicCount());
        assertEquals(Integer.valueOf(2001), first.year);
        assertSame(first, b.album);
        assertEquals(2, LibraryCache.getArtistKeys().size());
        assertEquals(2, LibraryCache.getGenreKeys().size());
        assertTrue(b.artist.albums.contains(first));

        Folder music = (Folder) LibraryCache.folders.first();
        assertEquals("Music", music.getTitle());
        assertEquals(1, LibraryCache.folders.size());
        assertEquals(1, music.getMusicCount());
        assertEquals(3, music.getItems().size());

        MediaLibrary.loadAll(RuntimeEnvironment.getApplication());
        assertEquals(3, LibraryCache.songs.size());
        MediaLibrary.reset();
        assertTrue(LibraryCache.songs.isEmpty());
    }
}
