/*
 * Keeps process-wide in-memory indexes of the media library in static collections: sorted sets and
 * maps plus lookups by id, path, title and key. The intern methods store an item only when no item
 * comparing equal under the collection's ordering is present. They return the stored instance, so
 * callers share one object per equal key. Folders live in a sorted set of all folders and a
 * separate set of root folders, and removal walks subfolders recursively. None of the methods
 * synchronize on these shared collections.
 */
package media.library;

import C7.l_2;

import Q.A_2;
import Q.o0_2;

import exceptions.MediaNotFoundException;

import media.Artist;
import media.Folder;
import media.Music;
import media.Playlist;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import o7.j_2;

import p7.k;
import p7.y_2;

public abstract class LibraryCache {

    public static final TreeSet songs;
    public static final LinkedHashMap songsById;
    public static final LinkedHashMap songsByPath;
    public static final TreeSet folders;
    public static final LinkedHashMap foldersById;
    public static final TreeSet foldersSorted;
    /**
     * internArtist fills this map with artists keyed by their id.
     */
    public static final LinkedHashMap songsByKey;
    public static final TreeMap artists;
    public static final LinkedHashMap albumsById;
    public static final TreeMap albums;
    public static final LinkedHashMap albumsByKey;
    public static final TreeMap genres;
    public static final LinkedHashMap playlistsById;
    public static final LinkedHashMap playlistsByTitle;
    public static final TreeMap playlists;

    /**
     * Only internPlaylist sets this, and nothing in this class ever clears it.
     */
    public static final o0_2 scanFlag;


    /**
     * A lookup uses the natural ordering of Artist. An artist comparing equal to a stored one gets
     * the stored instance back, and its own id is not added to songsByKey.
     */
    public static Artist internArtist(Artist artist) {
        TreeMap treeMap = artists;
        Object existing = treeMap.get(artist);
        if (existing == null) {
            treeMap.put(artist, artist);
            LinkedHashMap linkedHashMap = songsByKey;
            Long id = artist.id;
            linkedHashMap.put(id, artist);
        }

        // Reading back after the put returns the first instance stored for that key, whether it
        // was just added or already present.
        Object interned = treeMap.get(artist);
        l_2.c(interned);
        return (Artist) interned;
    }

    /**
     * A folder already in foldersSorted under its ordering is ignored. Otherwise it is indexed by
     * id, and a folder with no parent is also added to the root set folders.
     */
    public static void addFolder(Folder folder) {
        TreeSet treeSet = foldersSorted;
        if (!treeSet.contains(folder)) {
            Long id = folder.id;
            foldersById.put(id, folder);
            treeSet.add(folder);
            if (folder.parent == null) {
                folders.add(folder);
            }
        }
    }

    /**
     * The first playlist that compares equal wins. Every newly stored playlist sets scanFlag to true.
     */
    public static Playlist internPlaylist(Playlist playlist) {
        long id = playlist.id;
        
        TreeMap treeMap = playlists;
        boolean containsKey = treeMap.containsKey(playlist);
        
        LinkedHashMap linkedHashMap = playlistsById;
        if (!containsKey) {
            treeMap.put(playlist, playlist);
            linkedHashMap.put(id, playlist);
            // Two playlists that order differently but share a title leave the later one in this
            // map.
            playlistsByTitle.put(playlist.getTitle(), playlist);
            scanFlag.setValue(Boolean.TRUE);
        }
        
        Object interned = treeMap.get(playlist);
        l_2.c(interned);
        return (Playlist) interned;
    }

    public static Set getAlbumKeys() {
        Set keySet = albums.keySet();
        l_2.e(keySet, "<get-keys>(...)");
        return keySet;
    }

    public static Set getArtistKeys() {
        Set keySet = artists.keySet();
        l_2.e(keySet, "<get-keys>(...)");
        return keySet;
    }

    public static Set getGenreKeys() {
        Set keySet = genres.keySet();
        l_2.e(keySet, "<get-keys>(...)");
        return keySet;
    }

    /**
     * When l_2.c rejects a missing song with a NullPointerException, it is reported as
     * MediaNotFoundException for the id.
     */
    public static Music getSongById(long id) {
        try {
            Object song = songsById.get(id);
            l_2.c(song);
            return(Music) song;
        } catch (NullPointerException e) {
            throw new MediaNotFoundException(id);
        }
    }

    /**
     * Unlike getSongById, a missing path is not converted to MediaNotFoundException; whatever
     * l_2.c throws propagates.
     */
    public static Music getSongByPath(String absolutePath) {
        l_2.f(absolutePath, "absolutePath");
        Object song = songsByPath.get(absolutePath);
        l_2.c(song);
        return (Music) song;
    }

    /**
     * Returns null when no playlist has this id.
     */
    public static Playlist getPlaylistById(long id) {
        return (Playlist) playlistsById.get(id);
    }

    public static Set getPlaylistKeys() {
        Set keySet = playlists.keySet();
        l_2.e(keySet, "<get-keys>(...)");
        return keySet;
    }

    /**
     * The id is dropped from songsByKey even when the artist was not in artists.
     */
    public static void removeArtist(Artist artist) {
        l_2.f(artist, "artist");
        TreeMap treeMap = artists;
        if (treeMap.containsKey(artist)) {
            treeMap.remove(artist);
        }
        
        Long id = artist.id;
        songsByKey.remove(id);
    }

    /**
     * Descends depth first and removes each folder only from the root set folders; foldersSorted
     * and foldersById keep their entries.
     */
    public static void removeFolder(Folder folder) {
        l_2.f(folder, "folder");
        
        Iterator it = ((Iterable) folder.subFolders).iterator();
        
        while (it.hasNext()) {
            Folder subFolder = (Folder) it.next();
            removeFolder(subFolder);
        }
        folders.remove(folder);
    }

    static {
        // The TreeSets and TreeMaps are built without a comparator, so every contains and intern
        // check relies on the natural ordering of Music, Folder, Artist and Playlist.
        TreeSet songSet = new TreeSet();
        songs = songSet;
        k.c0(new Music[0], songSet);
        
        songsById = new LinkedHashMap();
        songsByPath = new LinkedHashMap();
        
        TreeSet rootFolderSet = new TreeSet();
        folders = rootFolderSet;
        k.c0(new Folder[0], rootFolderSet);
        
        foldersById = new LinkedHashMap();
        
        TreeSet folderSet = new TreeSet();
        foldersSorted = folderSet;
        k.c0(new Folder[0], folderSet);
        
        songsByKey = new LinkedHashMap();
        
        TreeMap artistMap = new TreeMap();
        artists = artistMap;
        y_2.S(artistMap, new j_2[0]);
        
        albumsById = new LinkedHashMap();
        
        TreeMap albumMap = new TreeMap();
        albums = albumMap;
        y_2.S(albumMap, new j_2[0]);
        
        albumsByKey = new LinkedHashMap();
        
        TreeMap genreMap = new TreeMap();
        genres = genreMap;
        y_2.S(genreMap, new j_2[0]);
        
        playlistsById = new LinkedHashMap();
        playlistsByTitle = new LinkedHashMap();
        
        TreeMap playlistMap = new TreeMap();
        playlists = playlistMap;
        y_2.S(playlistMap, new j_2[0]);
        
        // Observable flag, set once a new playlist has been added
        scanFlag = A_2.v(Boolean.FALSE); 
    }
}
