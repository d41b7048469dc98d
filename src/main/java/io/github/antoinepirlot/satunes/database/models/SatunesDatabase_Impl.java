/*
 * Builds the playlists database on Room. createOpenHelper wraps a RoomOpenHelper delegate that
 * creates, drops, opens and checks the three tables, and hands that callback to the configured
 * SQLite open-helper factory. CREATE, TABLES and expectedTables describe the same three tables and
 * must change together, or opening fails the schema check. Each DAO getter builds its object
 * lazily under a lock on the database and caches it in a volatile field, so later calls return the
 * same instance.
 */
package io.github.antoinepirlot.satunes.database.models;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.playlist.EntityInsertAdapter;
import app.playlist.EntityUpdateAdapter;
import app.playlist.MusicDao;
import app.playlist.MusicsPlaylistsRelDao;
import app.playlist.PlaylistDeleteStatement;
import app.playlist.PlaylistRepository;

import entities.PlaylistDB;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room's annotation processor would generate for the database (the processor is not run in
 * this build): the schema, its check when opening, and the DAOs.
 */
public final class SatunesDatabase_Impl extends SatunesDatabase {
    /**
     * Handed to the delegate and so to the SQLite helper; a file stored at another version goes
     * through Room's migration path, which uses dropAllTables and createAllTables when destructive
     * migration applies.
     */
    static final int VERSION = 4;
    /**
     * Room stores this in the file and compares it on each open, so changing it without a version
     * bump makes opening an existing file fail with Room's integrity error.
     */
    private static final String IDENTITY_HASH = "musics,playlists,musics_playlists_rel:v4";

    /**
     * Run in order by createAllTables; music_id is the second key column of musics_playlists_rel,
     * matching key position 2 in expectedTables.
     */
    static final String[] CREATE = {
            "CREATE TABLE IF NOT EXISTS musics (music_id INTEGER NOT NULL, absolute_path TEXT NOT NULL, liked INTEGER NOT NULL, PRIMARY KEY(music_id))",
            "CREATE TABLE IF NOT EXISTS playlists (playlist_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS index_playlists_title ON playlists (title)",
            "CREATE TABLE IF NOT EXISTS musics_playlists_rel (playlist_id INTEGER NOT NULL, music_id INTEGER NOT NULL, added_date_ms INTEGER NOT NULL, PRIMARY KEY(playlist_id, music_id))",
    };
    /**
     * The names the drop, clear and invalidation code walk; a table in CREATE but missing here
     * would survive dropAllTables and clearAllTables.
     */
    private static final String[] TABLES = {"musics", "playlists", "musics_playlists_rel"};

    /**
     * Volatile so the unlocked null check in each getter only sees a DAO after another thread has
     * fully published it.
     */
    private volatile MusicDao musicDao;
    private volatile PlaylistRepository playlistDao;
    private volatile MusicsPlaylistsRelDao musicsPlaylistsRelDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets this run over a file that already holds some of the tables.
                for (String sql : CREATE) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS " + table);
                }
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set and tracked before the user callbacks run, so they get a
                // database already under invalidation tracking.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reads each table's actual columns and indices from the file; the first mismatch,
                // such as liked stored as TEXT instead of INTEGER, returns an invalid result
                // naming that table, and Room then throws.
                for (TableInfo expected : expectedTables()) {
                    TableInfo found = TableInfo.read(db, expected.name);
                    if (!expected.equals(found)) {
                        return new RoomOpenHelper.ValidationResult(false, expected.name
                                + "(entities)." + "\n Expected:\n" + expected + "\n Found:\n" + found);
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH);
        // The helper uses the configured file name and the RoomOpenHelper as its callback, so
        // every create, upgrade and open passes through the delegate above.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    /** The tables as the entities describe them. */
    static List<TableInfo> expectedTables() {
        // LinkedHashMap keeps the declared column order in the printed Expected text; the equality
        // check compares the maps by key, not by order.
        Map<String, TableInfo.Column> musics = new LinkedHashMap<>();
        musics.put("music_id", column("music_id", "INTEGER", 1));
        musics.put("absolute_path", column("absolute_path", "TEXT", 0));
        musics.put("liked", column("liked", "INTEGER", 0));
        Map<String, TableInfo.Column> playlists = new LinkedHashMap<>();
        playlists.put("playlist_id", column("playlist_id", "INTEGER", 1));
        playlists.put("title", column("title", "TEXT", 0));
        Set<TableInfo.Index> playlistIndices = new HashSet<>();
        // Mirrors index_playlists_title in CREATE: unique and ascending on title.
        playlistIndices.add(new TableInfo.Index("index_playlists_title", true,
                Collections.singletonList("title"), Collections.singletonList("ASC")));
        Map<String, TableInfo.Column> relations = new LinkedHashMap<>();
        relations.put("playlist_id", column("playlist_id", "INTEGER", 1));
        // Position 2 marks music_id as the second column of the key (playlist_id, music_id); 0
        // marks a column outside the key.
        relations.put("music_id", column("music_id", "INTEGER", 2));
        relations.put("added_date_ms", column("added_date_ms", "INTEGER", 0));
        return Arrays.asList(
                new TableInfo("musics", musics, new HashSet<>(), new HashSet<>()),
                new TableInfo("playlists", playlists, new HashSet<>(), playlistIndices),
                new TableInfo("musics_playlists_rel", relations, new HashSet<>(), new HashSet<>()));
    }

    private static TableInfo.Column column(String name, String type, int primaryKeyPosition) {
        return new TableInfo.Column(name, type, true, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, so observers hear of changes by the three plain
        // table names.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, since the deletes and VACUUM below block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM " + table);
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs even when a delete failed; the checkpoint writes the write-ahead log back into
            // the file, and VACUUM is skipped while an outer transaction is open, as SQLite
            // refuses it inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public MusicDao musicDao() {
        // The unlocked check avoids the lock once the DAO exists; the check inside the lock stops
        // two threads from each building one.
        if (musicDao == null) {
            synchronized (this) {
                if (musicDao == null) {
                    musicDao = new MusicDao(this);
                }
            }
        }
        return musicDao;
    }

    @Override
    public MusicsPlaylistsRelDao musicsPlaylistsRelDao() {
        if (musicsPlaylistsRelDao == null) {
            synchronized (this) {
                if (musicsPlaylistsRelDao == null) {
                    musicsPlaylistsRelDao = new MusicsPlaylistsRelDao(this);
                }
            }
        }
        return musicsPlaylistsRelDao;
    }

    /**
     * The repository class doubles as the playlists DAO: first is the database, second the insert
     * adapter, third the update adapter, fourth the delete statement.
     */
    @Override
    public PlaylistRepository playlistDao() {
        if (playlistDao == null) {
            synchronized (this) {
                if (playlistDao == null) {
                    // The repository gets all four fields before it is assigned to playlistDao, so
                    // no caller receives it half built.
                    PlaylistRepository dao = new PlaylistRepository();
                    dao.first = this;
                    dao.second = new EntityInsertAdapter(this) {
                        @Override
                        protected String createQuery() {
                            // nullif(?, 0) turns an id of 0 into NULL, so a new PlaylistDB with id
                            // 0 gets the next AUTOINCREMENT id; with the unique title index, a
                            // duplicate title aborts the insert.
                            return "INSERT OR ABORT INTO playlists (playlist_id, title) VALUES (nullif(?, 0), ?)";
                        }

                        @Override
                        public void bind(SupportSQLiteStatement statement, Object entity) {
                            PlaylistDB playlist = (PlaylistDB) entity;
                            statement.bindLong(1, playlist.id);
                            statement.bindString(2, playlist.title);
                        }
                    };
                    dao.third = new EntityUpdateAdapter(this) {
                        @Override
                        protected String createQuery() {
                            // The id is both written and matched, so an update keeps the row's id
                            // and changes only its title.
                            return "UPDATE OR ABORT playlists SET playlist_id = ?, title = ? WHERE playlist_id = ?";
                        }

                        @Override
                        public void bind(SupportSQLiteStatement statement, Object entity) {
                            PlaylistDB playlist = (PlaylistDB) entity;
                            statement.bindLong(1, playlist.id);
                            statement.bindString(2, playlist.title);
                            statement.bindLong(3, playlist.id);
                        }
                    };
                    dao.fourth = new PlaylistDeleteStatement(this);
                    playlistDao = dao;
                }
            }
        }
        return playlistDao;
    }
}
