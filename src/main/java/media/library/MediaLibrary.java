/*
 * Reads the audio rows of the device's media store into LibraryCache's static collections, which
 * all loads and resets share. loadAll queries the rows whose IS_MUSIC is non-zero and passes each
 * one to load. load skips rows without an id or path, ids already indexed, and paths
 * FolderViewModel.isRead rejects. For the rest it interns the artist, finds or creates the album,
 * genre and folder chain, and links the new music into each. loadAll and reset are both
 * synchronized on the class, so neither can run while the other does.
 */
package media.library;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import data.LoadingState;

import java.io.File;
import java.util.Collection;
import java.util.Date;

import media.Album;
import media.Artist;
import media.Folder;
import media.Genre;
import media.Music;

/**
 * Reads the audio files of the device's media store into LibraryCache: musics, albums, artists,
 * genres and the folder tree.
 */
public final class MediaLibrary {
    /** Where the audio rows are read from. */
    public static final Uri rootUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

    /**
     * Row gives a default value for any of these columns that the cursor lacks.
     */
    private static final String[] PROJECTION = {
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.RELATIVE_PATH,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.ARTIST_ID,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.GENRE_ID,
            MediaStore.Audio.Media.GENRE,
            MediaStore.Audio.Media.YEAR,
            MediaStore.Audio.Media.TRACK,
    };

    /** Ids given to folders, which the media store does not number. */
    private static long nextFolderId = 1;

    private MediaLibrary() {
    }

    /**
     * Adds every music row of the media store that is not indexed yet. Rows lacking a column get
     * defaults; LoadingState.isLoading is true meanwhile. Without the audio permission nothing is read.
     */
    public static synchronized void loadAll(Context context) {
        // Returning here skips LoadingState entirely, so the flag stays as it was.
        if (!app.compose.util.AppUiKt.hasMediaPermission(context)) {
            return;
        }
        // The finally block clears the flag again after the rows are read, when the query returns
        // null, and when a row throws.
        LoadingState.set(true);
        try (Cursor cursor = context.getContentResolver().query(
                rootUri, PROJECTION, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
            if (cursor == null) {
                return;
            }
            // One Row wraps the cursor for every row; columns are looked up by name on each call.
            Row row = new Row(cursor);
            while (cursor.moveToNext()) {
                load(row);
            }
        } finally {
            LoadingState.set(false);
        }
    }

    /**
     * Empties the whole index, playlists included, so that a following loadAll starts afresh.
     */
    public static synchronized void reset() {
        // nextFolderId is not reset, so folders created after a reset continue numbering from the
        // old count.
        LibraryCache.songs.clear();
        LibraryCache.songsById.clear();
        LibraryCache.songsByPath.clear();
        LibraryCache.folders.clear();
        LibraryCache.foldersById.clear();
        LibraryCache.foldersSorted.clear();
        LibraryCache.songsByKey.clear();
        LibraryCache.artists.clear();
        LibraryCache.albumsById.clear();
        LibraryCache.albums.clear();
        LibraryCache.albumsByKey.clear();
        LibraryCache.genres.clear();
        LibraryCache.playlistsById.clear();
        LibraryCache.playlistsByTitle.clear();
        LibraryCache.playlists.clear();
    }

    @SuppressWarnings("unchecked")
    private static void load(Row row) {
        // The fallback of -1 makes a row without an id fail the id < 0 test below.
        long id = row.getLong(MediaStore.Audio.Media._ID, -1);
        String path = row.getString(MediaStore.Audio.Media.DATA, null);
        // The songsById check means a second loadAll adds only rows that are new since the last
        // one.
        if (id < 0 || path == null || LibraryCache.songsById.containsKey(id) || !actions.FolderViewModel.isRead(path)) {
            return;
        }
        // The title falls back to the display name, then to the file's name: a row with only the
        // path "/x/Music/a.mp3" gets the title "a.mp3".
        String fileName = row.getString(MediaStore.Audio.Media.DISPLAY_NAME, new File(path).getName());
        String title = row.getString(MediaStore.Audio.Media.TITLE, fileName);
        String artistName = row.getString(MediaStore.Audio.Media.ARTIST, MediaStore.UNKNOWN_STRING);
        // The artist returned by internArtist, not the candidate, is the one the music and its
        // album are linked to.
        Artist artist = LibraryCache.internArtist(
                new Artist(row.getLong(MediaStore.Audio.Media.ARTIST_ID, 0), artistName));
        Album album = album(row, artist);
        Genre genre = genre(row);
        // The value is in seconds, so it is multiplied by 1000 for Date: 1700000000 becomes
        // 1700000000000 ms. A value of 0 or a missing column gives a null date.
        long dateAddedSeconds = row.getLong(MediaStore.Audio.Media.DATE_ADDED, 0);
        // TRACK holds disc * 1000 + track number.
        long track = row.getLong(MediaStore.Audio.Media.TRACK, 0);
        // For example, TRACK 2005 gives disc 2. TRACK 7 is below 1000 and gives a null disc
        // number.
        Music music = new Music(id, title, path,
                row.getLong(MediaStore.Audio.Media.DURATION, 0),
                dateAddedSeconds > 0 ? new Date(dateAddedSeconds * 1000) : null,
                track >= 1000 ? Integer.valueOf((int) (track / 1000)) : null,
                ContentUris.withAppendedId(rootUri, id), album, artist, genre);
        LibraryCache.songs.add(music);
        LibraryCache.songsById.put(id, music);
        LibraryCache.songsByPath.put(path, music);
        album.addMusic(music, false);
        artist.addMusic(music, false);
        artist.albums.add(album);
        genre.addMusic(music, false);
        genre.albums.add(album);
        genre.artists.add(artist);
        // A null RELATIVE_PATH makes folder() derive the directory from the file path. A null
        // result leaves the music without a folder.
        Folder folder = folder(row.getString(MediaStore.Audio.Media.RELATIVE_PATH, null), path);
        if (folder != null) {
            folder.addMusic(music, false);
        }
    }

    @SuppressWarnings("unchecked")
    private static Album album(Row row, Artist artist) {
        long albumId = row.getLong(MediaStore.Audio.Media.ALBUM_ID, 0);
        long year = row.getLong(MediaStore.Audio.Media.YEAR, 0);
        // The album is looked up by id first. On a miss, the candidate is looked up in the albums
        // map, and the album found there is also recorded under this new id.
        Album album = (Album) LibraryCache.albumsById.get(albumId);
        if (album == null) {
            Album candidate = new Album(albumId,
                    row.getString(MediaStore.Audio.Media.ALBUM, MediaStore.UNKNOWN_STRING), artist, null);
            album = (Album) LibraryCache.albums.get(candidate);
            if (album == null) {
                album = candidate;
                LibraryCache.albums.put(album, album);
            }
            LibraryCache.albumsById.put(albumId, album);
        }
        // Only the first positive year wins: rows with years 0, 1999 and 2001 give the album 1999.
        if (album.year == null && year > 0) {
            album.year = (int) year;
        }
        return album;
    }

    @SuppressWarnings("unchecked")
    private static Genre genre(Row row) {
        // A fresh candidate is built for every row. Only the first one that finds no match in
        // genres is stored, both in genres and in albumsByKey under its genre id.
        String name = row.getString(MediaStore.Audio.Media.GENRE, MediaStore.UNKNOWN_STRING);
        Genre candidate = new Genre(row.getLong(MediaStore.Audio.Media.GENRE_ID, 0), name);
        Genre genre = (Genre) LibraryCache.genres.get(candidate);
        if (genre == null) {
            genre = candidate;
            LibraryCache.genres.put(genre, genre);
            LibraryCache.albumsByKey.put(genre.id, genre);
        }
        return genre;
    }

    /**
     * The folder of a file, creating the missing part of the chain. The media store's relative
     * path ("Music/Rock/") is used when given; otherwise the file's directory, taken below the
     * external storage root when it lies there.
     */
    private static Folder folder(String relativePath, String absolutePath) {
        String directory = relativePath;
        if (directory == null) {
            // getParentFile is null for a path with no directory part; such a music gets no
            // folder.
            File parent = new File(absolutePath).getParentFile();
            if (parent == null) {
                return null;
            }
            directory = parent.getPath();
            // With the root "/storage/emulated/0", the directory "/storage/emulated/0/Music/Rock"
            // becomes "Music/Rock". Directories outside the root keep their absolute path.
            String root = Environment.getExternalStorageDirectory().getPath();
            if (directory.startsWith(root + "/")) {
                directory = directory.substring(root.length() + 1);
            }
        }
        Folder folder = null;
        // Trailing empty parts are dropped by split, so "Music/Rock/" gives "Music" and "Rock". A
        // leading "/" gives an empty first part, which the check below skips.
        for (String name : directory.split("/")) {
            if (name.isEmpty()) {
                continue;
            }
            // Top-level names are matched against LibraryCache.folders, deeper ones against the
            // current folder's sub-folders, by exact title in a linear scan.
            Collection<Folder> siblings = folder == null ? (Collection<Folder>) LibraryCache.folders : folder.subFolders;
            Folder found = null;
            for (Folder sibling : siblings) {
                if (sibling.getTitle().equals(name)) {
                    found = sibling;
                    break;
                }
            }
            if (found == null) {
                // The Folder constructor adds the new folder to its parent's subFolders, so only
                // the cache needs telling here.
                found = new Folder(nextFolderId++, name, folder);
                LibraryCache.addFolder(found);
            }
            folder = found;
        }
        // This is the deepest folder of the chain, or null when every part is empty, as for "" or
        // "/".
        return folder;
    }

    /** Column lookups that tolerate a cursor without some of the columns. */
    private static final class Row {
        private final Cursor cursor;

        Row(Cursor cursor) {
            this.cursor = cursor;
        }

        long getLong(String column, long fallback) {
            // getColumnIndex gives -1 for a column the cursor lacks; that case and a null cell
            // both yield the fallback.
            int index = cursor.getColumnIndex(column);
            return index < 0 || cursor.isNull(index) ? fallback : cursor.getLong(index);
        }

        String getString(String column, String fallback) {
            int index = cursor.getColumnIndex(column);
            // Only a null value falls back; an empty string is returned as it is.
            String value = index < 0 ? null : cursor.getString(index);
            return value == null ? fallback : value;
        }
    }
}
