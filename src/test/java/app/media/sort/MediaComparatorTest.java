/*
 * Checks how media items are ordered. Their natural ordering goes by title without regard to case
 * or accents, and the item kind breaks ties between equal titles. Static MediaComparator instances
 * sort music by date added, artist, album, year and disc number. The fixtures share one genre and
 * two albums by different artists, so each comparator's result traces back to a single field. The
 * last assertions show that some pairs make a comparator throw SortException.
 */
package app.media.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import errors.SortException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import media.Album;
import media.Artist;
import media.Folder;
import media.Genre;
import media.MediaItem;
import media.Music;
import media.Playlist;

import org.junit.Test;

public class MediaComparatorTest {
    private final Artist artistA = new Artist(1, "Adele");
    private final Artist artistB = new Artist(2, "Beck");
    private final Genre genre = new Genre(1, "Pop");
    private final Album old = new Album(1, "Old", artistB, 1999);
    private final Album recent = new Album(2, "Recent", artistA, 2021);

    /**
     * A null added leaves the date null, and the path is built from the id; length, genre and the
     * null seventh argument are the same for every song.
     */
    private Music music(long id, String title, Album album, Artist artist, Long added, Integer disc) {
        return new Music(id, title, "/music/" + id + ".mp3", 1000, added == null ? null : new Date(added),
                disc, null, album, artist, genre);
    }

    @Test
    public void titlesOrderWithoutCaseOrAccents_andKindsBreakTies() {
        Music zebra = music(1, "zebra", old, artistA, null, null);
        Music eclair = music(2, "Éclair", old, artistA, null, null);
        Music apple = music(3, "apple", old, artistA, null, null);
        Playlist samePlaylist = new Playlist(9, "apple");
        Folder sameFolder = new Folder(9, "apple", null);
        // TreeSet sorts by compareTo, so insertion order does not matter. "Éclair" sorts like
        // "eclair", between apple and zebra. For the title "apple", the music comes first, then
        // the playlist, then the folder.
        TreeSet<MediaItem> set = new TreeSet<>(Arrays.asList(zebra, sameFolder, eclair, samePlaylist, apple));
        assertEquals(Arrays.asList(apple, samePlaylist, sameFolder, eclair, zebra), new ArrayList<>(set));
    }

    @Test
    public void musicsWithTheSameTitleStayApart() {
        // A TreeSet keeps only one of two elements that compare equal, so a size of 2 shows that
        // "Intro" and "intro" on different albums and artists stay distinct.
        TreeSet<Music> set = new TreeSet<>();
        set.add(music(1, "Intro", old, artistA, null, null));
        set.add(music(2, "intro", recent, artistB, null, null));
        assertEquals(2, set.size());
    }

    @Test
    public void sortKeys() {
        Music first = music(1, "B", old, artistB, 2000L, 2);
        Music second = music(2, "A", recent, artistA, 1000L, 1);
        Music undated = music(3, "C", recent, artistA, null, null);
        List<Music> list = new ArrayList<>(Arrays.asList(first, second, undated));

        list.sort(MediaComparator.byDateAdded);
        // Undated music comes first, then the later date (2000) before the earlier one (1000).
        assertEquals(Arrays.asList(undated, first, second), list);
        list.sort(MediaComparator.byArtist);
        // Adele's songs (second, undated) come before Beck's; List.sort is stable, so tied songs
        // keep their previous order.
        assertEquals(Arrays.asList(second, undated, first), list);
        list.sort(MediaComparator.byAlbum);
        assertEquals(Arrays.asList(first, second, undated), list);
        list.sort(MediaComparator.byYear);
        // The songs on the 2021 album come before the one on the 1999 album.
        assertEquals(Arrays.asList(second, undated, first), list);

        Music disc1 = music(4, "X", old, artistB, null, 1);
        // Both songs are on the album Old, so disc 1 sorts before disc 2 and the result is exactly
        // -1.
        assertEquals(-1, MediaComparator.byDiscNumber.compare(disc1, first));
        // first and second are on different albums, and comparing their discs throws rather than
        // returning a value.
        assertThrows(SortException.class, () -> MediaComparator.byDiscNumber.compare(first, second));
        assertThrows(SortException.class, () -> MediaComparator.byAlbum.compare(artistA, artistB));
    }
}
