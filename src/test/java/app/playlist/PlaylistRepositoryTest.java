/*
 * Tests the playlist repository against a Robolectric application whose library is loaded from
 * MediaLibraryTest.ROWS. Every repository and DAO call goes through on(), which runs it on one
 * worker thread and blocks for the result, so database work never runs on the test thread. Setup
 * clears the database singleton before building the repository, so each test gets a new database;
 * teardown closes it on the worker, clears both singletons, stops the worker and resets the
 * library. Each test then compares the in-memory side (LibraryCache, a song's playlists and liked
 * value) with what the DAOs read back.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import exceptions.DatabaseException;
import exceptions.MissedMusicsException;
import exceptions.PlaylistAlreadyExistsException;

import io.github.antoinepirlot.satunes.database.models.SatunesDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import media.Album;
import media.MediaSource;
import media.Music;
import media.Playlist;
import media.library.HostMediaStore;
import media.library.LibraryCache;
import media.library.MediaLibrary;
import media.library.MediaLibraryTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import relations.PlaylistWithMusics;

/** The playlist jobs, run off the main thread as Room requires. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistRepositoryTest {
    /**
     * A single thread runs the jobs one at a time, in the order they are submitted, so each step
     * in a test sees the writes of the step before it.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private Context context;
    private PlaylistRepository repository;
    /**
     * Songs with ids 11, 12 and 13 from the loaded rows. They are looked up again in every setup
     * because MediaLibrary.reset discards the previous objects.
     */
    private Music a;
    private Music b;
    private Music c;

    @Before
    public void open() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The host store is filled before loadAll reads it, so the lookups by id below find songs.
        HostMediaStore.fill(MediaLibraryTest.ROWS);
        MediaLibrary.loadAll(context);
        a = LibraryCache.getSongById(11);
        b = LibraryCache.getSongById(12);
        c = LibraryCache.getSongById(13);
        // Without this, the repository built next would reuse the database left open by an earlier
        // test.
        SatunesDatabase.instance = null;
        repository = on(() -> new PlaylistRepository(context));
    }

    @After
    public void close() throws Exception {
        // The database is closed on the worker before the singletons are cleared; clearing them
        // first would drop the only handle to the open database.
        on(() -> { SatunesDatabase.instance.close(); return null; });
        // Clearing this lets the next setup's constructor register its own instance, which
        // createRefusesBlankAndExistingTitles checks with assertSame.
        app.playlist.PlaylistRepository.instance = null;
        SatunesDatabase.instance = null;
        worker.shutdown();
        MediaLibrary.reset();
    }

    /**
     * submit().get() waits for the job. An ExecutionException is unwrapped so the caller sees the
     * job's own exception type, which assertThrows below relies on.
     */
    private <T> T on(Callable<T> job) throws Exception {
        try {
            return worker.submit(job).get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    /**
     * A typed view of repository.second for the playlist queries (titleExists, getAllPlaylists,
     * getLikesPlaylist) that the tests check against.
     */
    private PlaylistRepository dao() {
        return (PlaylistRepository) repository.second;
    }

    @Test
    public void createRefusesBlankAndExistingTitles() throws Exception {
        assertSame(repository, PlaylistRepository.instance);
        // The title is trimmed before it is stored: " Road " becomes "Road".
        Playlist road = on(() -> repository.addPlaylist(" Road ", new java.util.ArrayList<>(Arrays.asList(a))));
        assertEquals("Road", road.getTitle());
        // The cache holds the very object returned, not a copy.
        assertSame(road, LibraryCache.getPlaylistById(road.id));
        assertTrue(road.getMusicSet().contains(a));
        // "  " is empty once trimmed, so the repository refuses it with DatabaseException.
        assertThrows(DatabaseException.class, () -> on(() -> repository.addPlaylist("  ", null)));
        // "road" differs from the stored "Road" only in case and is still refused, so the
        // existing-title check ignores case.
        assertThrows(PlaylistAlreadyExistsException.class, () -> on(() -> repository.addPlaylist("road", null)));
    }

    @Test
    public void renameAndDelete() throws Exception {
        Playlist road = on(() -> repository.addPlaylist("Road", null));
        on(() -> { repository.addMusicToPlaylist(a, road, true); return null; });
        road.setTitle("Trip");
        // insertPlaylist stores the renamed object. The two lookups that follow show the new title
        // is found case-insensitively and the old one is gone.
        on(() -> { repository.insertPlaylist(road); return null; });
        assertTrue(on(() -> dao().titleExists("trip")));
        assertFalse(on(() -> dao().titleExists("Road")));

        on(() -> { repository.deletePlaylist(road); return null; });
        assertNull(LibraryCache.getPlaylistById(road.id));
        assertTrue(on(() -> dao().getAllPlaylists()).isEmpty());
        // Deleting the playlist also removes the relation row that linked it to a.
        assertFalse(on(() -> ((MusicsPlaylistsRelDao) repository.third).isMusicInPlaylist(a.id)));
    }

    @Test
    public void addAndRemoveSongs() throws Exception {
        Playlist road = on(() -> repository.addPlaylist("Road", null));
        on(() -> { repository.addMusicsToPlaylist(road, Arrays.asList(a, b), true); return null; });
        assertEquals(2, on(() -> dao().getAllPlaylists()).get(0).musics.size());
        assertTrue(a.playlists.contains(road));
        // Removal updates both sides of the link (the playlist's set and a.playlists) as well as
        // the stored relations, which leaves only b.
        on(() -> { repository.removeMusicFromPlaylist(a, road); return null; });
        assertFalse(road.getMusicSet().contains(a));
        assertFalse(a.playlists.contains(road));
        List<PlaylistWithMusics> stored = on(() -> dao().getAllPlaylists());
        assertEquals(1, stored.get(0).musics.size());
        assertEquals(b.absolutePath, stored.get(0).musics.get(0).absolutePath);
    }

    @Test
    public void likeAndUnlike() throws Exception {
        // A playlist titled "_likes" is the likes playlist. Adding a song to it sets the song's
        // liked value and the stored liked column; removing the song clears both.
        Playlist likes = on(() -> repository.addPlaylist("_likes", null));
        on(() -> { repository.addMusicToPlaylist(a, likes, true); return null; });
        assertEquals(Boolean.TRUE, a.liked.getValue());
        assertTrue(on(() -> dao().getLikesPlaylist()).musics.get(0).liked);
        on(() -> { repository.removeMusicFromPlaylist(a, likes); return null; });
        assertEquals(Boolean.FALSE, a.liked.getValue());
        assertTrue(on(() -> dao().getLikesPlaylist()).musics.isEmpty());
    }

    /** Reading the library anew brings back the stored playlists with their musics and likes, and makes the likes playlist once. */
    @Test
    public void loadingPutsTheStoredPlaylistsBackIntoTheLibrary() throws Exception {
        Playlist road = on(() -> repository.addPlaylist("Road", null));
        on(() -> { repository.addMusicToPlaylist(b, road, true); return null; });
        // This first load creates the "_likes" playlist, which is why the next line can fetch it
        // from the cache by title.
        on(() -> { repository.loadPlaylists(); return null; });
        on(() -> { repository.addMusicToPlaylist(a, (Playlist) LibraryCache.playlistsByTitle.get("_likes"), true); return null; });

        MediaLibrary.reset();
        // Reloading the library builds new Music objects, so loadPlaylists must link the stored
        // playlists to these new objects and not to a and b.
        MediaLibrary.loadAll(context);
        on(() -> { repository.loadPlaylists(); return null; });
        // The song is fetched again because a still points to the object from before the reset.
        Music reloadedA = LibraryCache.getSongById(11);
        assertTrue(((Playlist) LibraryCache.playlistsByTitle.get("Road")).getMusicSet().contains(LibraryCache.getSongById(12)));
        assertTrue(((Playlist) LibraryCache.playlistsByTitle.get("_likes")).getMusicSet().contains(reloadedA));
        assertEquals(Boolean.TRUE, reloadedA.liked.getValue());
        // Two stored playlists, Road and _likes, show that the second load did not create another
        // likes playlist.
        assertEquals(2, on(() -> dao().getAllPlaylists()).size());
    }

    @Test
    public void setSongsAndPutAMediaIntoPlaylists() throws Exception {
        Playlist road = on(() -> repository.addPlaylist("Road", null));
        Playlist other = on(() -> repository.addPlaylist("Other", null));
        on(() -> { repository.addMusicsToPlaylist(road, Arrays.asList(a, b), true); return null; });
        // setPlaylistMusics replaces the contents rather than adding to them: {a, b} becomes {b,
        // c}, which drops a.
        on(() -> { repository.setPlaylistMusics(road, Arrays.asList(b, c), true); return null; });
        assertEquals(Arrays.asList(b, c).size(), road.getMusicSet().size());
        assertFalse(road.getMusicSet().contains(a));

        // The assertion after the update shows this album holds both a and b, and both are added
        // to other.
        Album first = a.album;
        on(() -> { repository.updateMediaInPlaylists(first, Arrays.asList(other)); return null; });
        assertTrue(other.getMusicSet().containsAll(Arrays.asList(a, b)));
        // road held every music of the album? It held b only, so it keeps it.
        assertTrue(road.getMusicSet().contains(b));
    }

    @Test
    public void importJsonAndM3u() throws Exception {
        // One playlist with two entries. The second entry's path matches no loaded song.
        String json = "[{\"playlistDB\":{\"id\":40,\"title\":\"Json\"},\"musics\":[{\"id\":1,\"absolutePath\":\""
                + a.absolutePath + "\"},{\"id\":2,\"absolutePath\":\"/nowhere.mp3\"}]}]";
        // The import reports the missed entry by throwing, yet the playlist is still created with
        // the song that was found.
        MissedMusicsException missed = assertThrows(MissedMusicsException.class,
                () -> on(() -> { repository.importPlaylists(repository.parseJson(json)); return null; }));
        assertEquals(1, missed.position);
        Playlist imported = (Playlist) LibraryCache.playlistsByTitle.get("Json");
        assertTrue(imported.getMusicSet().contains(a));

        String m3u = "#EXTM3U\n#PLAYLIST:Mix\n#EXTINF:200,Song B\nfile://" + b.absolutePath + "\n\n";
        on(() -> { repository.importPlaylists(repository.parseM3u8(m3u)); return null; });
        Playlist mix = (Playlist) LibraryCache.playlistsByTitle.get("Mix");
        assertTrue(mix.getMusicSet().contains(b));
    }

    @Test
    public void exportToAUri() throws Exception {
        Playlist road = on(() -> repository.addPlaylist("Road", null));
        on(() -> { repository.addMusicToPlaylist(c, road, true); return null; });
        File file = new File(context.getFilesDir(), "export.m3u");
        List<PlaylistWithMusics> playlists = on(() -> dao().getAllPlaylists());
        // The last argument is the folder the M3U paths are written under; the expected line joins
        // "/storage/emulated/0/Music" with c's file name, c.mp3.
        on(() -> { repository.exportPlaylist(context, Uri.fromFile(file), playlists, MediaSource.M3U, "/storage/emulated/0/Music"); return null; });
        String text = new String(Files.readAllBytes(file.toPath()));
        assertTrue(text, text.startsWith("#EXTM3U\n#PLAYLIST:Road\n#EXTINF:90,Song A\nfile:///storage/emulated/0/Music/c.mp3"));
        on(() -> { repository.exportPlaylist(context, Uri.fromFile(file), playlists, MediaSource.JSON, ""); return null; });
        // parseJson is called on the test thread because it only reads text. The round trip keeps
        // the title and the absolute path.
        List<PlaylistWithMusics> back = repository.parseJson(new String(Files.readAllBytes(file.toPath())));
        assertEquals("Road", back.get(0).playlistDB.title);
        assertEquals(c.absolutePath, back.get(0).musics.get(0).absolutePath);
    }

    @Test
    public void cleanForgetsMusicsNoLongerLoaded() throws Exception {
        Playlist road = on(() -> repository.addPlaylist("Road", null));
        on(() -> { repository.addMusicsToPlaylist(road, Arrays.asList(a, b), true); return null; });
        // Dropping a's path from the map makes a look like a song that is no longer loaded.
        LibraryCache.songsByPath.remove(a.absolutePath);
        // cleanPlaylists removes relations whose songs are missing from the loaded library and
        // keeps the rest, so b stays.
        on(() -> { repository.cleanPlaylists(); return null; });
        MusicsPlaylistsRelDao relations = (MusicsPlaylistsRelDao) repository.third;
        assertFalse(on(() -> relations.isMusicInPlaylist(a.id)));
        assertTrue(on(() -> relations.isMusicInPlaylist(b.id)));
    }

    @Test
    public void aVersionOneFileIsMigrated() throws Exception {
        // The name is read while the instance is still open, because the instance is cleared next.
        String name = SatunesDatabase.instance.getOpenHelper().getDatabaseName();
        on(() -> { SatunesDatabase.instance.close(); return null; });
        SatunesDatabase.instance = null;
        File file = context.getDatabasePath(name);
        // The current file is deleted. The directory is then recreated so SQLite can create the
        // old-format file in it.
        context.deleteDatabase(name);
        file.getParentFile().mkdirs();
        android.database.sqlite.SQLiteDatabase old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE musics (music_id INTEGER NOT NULL, absolute_path TEXT NOT NULL, PRIMARY KEY(music_id))");
        old.execSQL("CREATE TABLE playlists (playlist_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL)");
        old.execSQL("CREATE TABLE musics_playlists_rel (playlist_id INTEGER NOT NULL, music_id INTEGER NOT NULL, PRIMARY KEY(playlist_id, music_id))");
        old.execSQL("INSERT INTO playlists (title) VALUES ('Old')");
        // SQLite's user_version is set to 1, so Room opens the file as version 1 and migrates it.
        old.setVersion(1);
        old.close();
        repository = on(() -> new PlaylistRepository(context));
        assertTrue(on(() -> dao().titleExists("Old")));
        Playlist road = on(() -> repository.addPlaylist("Road", null));
        on(() -> { repository.addMusicToPlaylist(a, road, true); return null; });
        // The migrated row 'Old' plus the new 'Road' make two, so both the kept data and the
        // migrated schema work.
        assertEquals(2, on(() -> dao().getAllPlaylists()).size());
    }

    @Test
    public void dateAddedInAPlaylist() throws Exception {
        Playlist road = on(() -> repository.addPlaylist("Road", null));
        // Taken before the add, so the stored time must fall between this value and the time read
        // after the add.
        long before = System.currentTimeMillis();
        on(() -> { repository.addMusicToPlaylist(b, road, true); return null; });
        // getMusicPosition is a suspend function. runBlocking supplies its continuation from Java,
        // and on() makes it run on the worker. The result is the time b was added, in
        // milliseconds.
        long added = on(() -> (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getMusicPosition(road, b, continuation)));
        assertTrue(added >= before && added <= System.currentTimeMillis());
    }
}
