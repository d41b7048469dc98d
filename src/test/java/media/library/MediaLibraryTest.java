/*
 * Robolectric test of a full load. ROWS are put into the host media store, MediaLibrary.loadAll
 * reads them through the provider, and the test checks the songs, albums, artists, genres and
 * folders that end up in LibraryCache. Loading a second time must not duplicate songs, and reset
 * empties the cache.
 */
package media.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import data.LoadingState;

import media.Album;
import media.Folder;
import media.Music;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaLibraryTest {
    /** The host's media store: three songs. */
    public static final Object[][] ROWS = {
            {11L, "Song A", "/storage/emulated/0/Music/Rock/a.mp3", "a.mp3", "Music/Rock/", 180000L, 1700000000L, 5L, "First", 3L, "Band", 1L, "Rock", 2001, 1001},
            {12L, "Song B", "/storage/emulated/0/Music/Rock/b.mp3", "b.mp3", "Music/Rock/", 200000L, 1700000100L, 5L, "First", 3L, "Band", 1L, "Rock", 2001, 2002},
            {13L, "Song A", "/storage/emulated/0/Music/c.mp3", "c.mp3", "Music/", 90000L, 0L, 6L, "Second", 4L, "Solo", 2L, "Jazz", 0, 3},
    };

    @After
    public void empty() {
        MediaLibrary.reset();
    }

    @Test
    public void loadAllIndexesTheMediaStore() {
        HostMediaStore.fill(ROWS);
        MediaLibrary.loadAll(RuntimeEnvironment.getApplication());

        // loadAll has finished by the time it returns, so the loading flag is already off.
        assertFalse(LoadingState.isLoading.getValue());
        assertEquals(3, LibraryCache.songs.size());
        Music b = LibraryCache.getSongByPath("/storage/emulated/0/Music/Rock/b.mp3");
        assertEquals("Song B", b.getTitle());
        // Song B has track 2002 in ROWS, and its disc number is expected to be 2.
        assertEquals(Integer.valueOf(2), b.discNumber);
        // DATE_ADDED is stored in seconds, so 1700000100 becomes 1700000100000 ms.
        assertEquals(1700000100000L, b.dateAdded.getTime());
        // The content uri ends with the row's _ID, 12.
        assertEquals(Uri.parse("content://media/external/audio/media/12"), b.uri);
        Album first = (Album) LibraryCache.albumsById.get(5L);
        // Songs 11 and 12 share album 5, First, so it counts two songs and has year 2001; artist
        // ids 3 and 4 and genre ids 1 and 2 give two keys each.
        assertEquals(2, first.getMusicCount());
        assertEquals(Integer.valueOf(2001), first.year);
        assertSame(first, b.album);
        assertEquals(2, LibraryCache.getArtistKeys().size());
        assertEquals(2, LibraryCache.getGenreKeys().size());
        assertTrue(b.artist.albums.contains(first));

        // Every path sits under Music/, so there is one root folder; it holds c.mp3 as its only
        // direct song, while getItems lists three entries.
        Folder music = (Folder) LibraryCache.folders.first();
        assertEquals("Music", music.getTitle());
        assertEquals(1, LibraryCache.folders.size());
        assertEquals(1, music.getMusicCount());
        assertEquals(3, music.getItems().size());

        // A second load over the same rows still leaves three songs, not six.
        MediaLibrary.loadAll(RuntimeEnvironment.getApplication());
        assertEquals(3, LibraryCache.songs.size());
        MediaLibrary.reset();
        assertTrue(LibraryCache.songs.isEmpty());
    }
}
