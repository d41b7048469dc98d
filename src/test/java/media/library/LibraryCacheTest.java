/*
 * Robolectric tests that drive LibraryCache's static indexes directly, without loading a media
 * store. The @After reset clears those indexes so that no state leaks into the next test.
 */
package media.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import exceptions.MediaNotFoundException;

import media.Artist;
import media.Folder;
import media.Playlist;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryCacheTest {
    @After
    public void empty() {
        MediaLibrary.reset();
    }

    @Test
    public void artistsAndPlaylistsAreInternedAndIndexed() {
        Artist artist = LibraryCache.internArtist(new Artist(7, "Nina"));
        // Interning matches an artist by name regardless of case, so "nina" under id 8 returns the
        // first instance, which stays indexed under key 7.
        assertSame(artist, LibraryCache.internArtist(new Artist(8, "nina")));
        assertSame(artist, LibraryCache.songsByKey.get(7L));

        Playlist playlist = new Playlist(3, "Road");
        assertSame(playlist, LibraryCache.internPlaylist(playlist));
        assertSame(playlist, LibraryCache.getPlaylistById(3));
        assertSame(playlist, LibraryCache.playlistsByTitle.get("Road"));
        assertTrue(LibraryCache.getPlaylistKeys().contains(playlist));
        assertNull(LibraryCache.getPlaylistById(4));
    }

    @Test
    public void foldersAndUnknownSongs() {
        Folder root = new Folder(1, "Music", null);
        Folder child = new Folder(2, "Rock", root);
        LibraryCache.addFolder(root);
        LibraryCache.addFolder(child);
        // Only the top-level folder goes into folders, while foldersSorted holds both folders and
        // foldersById finds the child.
        assertEquals(1, LibraryCache.folders.size());
        assertEquals(2, LibraryCache.foldersSorted.size());
        assertSame(child, LibraryCache.foldersById.get(2L));
        LibraryCache.removeFolder(root);
        assertTrue(LibraryCache.folders.isEmpty());
        // Unlike getPlaylistById, which returns null for an absent id, getSongById throws
        // MediaNotFoundException.
        assertThrows(MediaNotFoundException.class, () -> LibraryCache.getSongById(42));
    }
}
