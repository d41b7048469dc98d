/*
 * Blocking writes to the musics table over one Room database. insert goes through Room's insertion
 * adapter in its own transaction, while unlike and delete bind a music id into a shared statement
 * and run it through run. The adapters and likeStatement are public, so callers may acquire, bind
 * and execute them by hand. Each method here asserts that it is not inside a suspending Room
 * transaction before it writes. deletionAdapter and deleteStatement carry the same DELETE.
 */
package app.playlist;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import entities.MusicDB;

/**
 * The musics table.
 */
public final class MusicDao {
    public final RoomDatabase database;
    /** Fails with SQLiteConstraintException when the music id is stored already. */
    public final EntityInsertAdapter insertionAdapter;
    /** Deletes the row of the bound music. */
    public final EntityUpdateAdapter deletionAdapter;
    /** Rewrites path and like of the bound music. */
    public final EntityUpdateAdapter updateAdapter;
    /** Marks the music whose id is bound at 1 as liked. */
    public final SharedSQLiteStatement likeStatement;
    private final SharedSQLiteStatement unlikeStatement;
    private final SharedSQLiteStatement deleteStatement;

    public MusicDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertAdapter(database) {
            @Override
            protected String createQuery() {
                // The column order here must match bind indexes 1 to 3 below.
                return "INSERT OR ABORT INTO musics (music_id, absolute_path, liked) VALUES (?, ?, ?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                MusicDB music = (MusicDB) entity;
                statement.bindLong(1, music.id);
                statement.bindString(2, music.absolutePath);
                // SQLite has no boolean type, so liked is stored as an integer: true binds 1 and
                // false binds 0.
                statement.bindLong(3, music.liked ? 1 : 0);
            }
        };
        deletionAdapter = new EntityUpdateAdapter(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM musics WHERE music_id = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                statement.bindLong(1, ((MusicDB) entity).id);
            }
        };
        updateAdapter = new EntityUpdateAdapter(database) {
            @Override
            protected String createQuery() {
                // The bound id is both the new value at 1 and the key at 4, so a row keeps its id
                // and only path and liked change. For music 42, this is SET music_id = 42 … WHERE
                // music_id = 42.
                return "UPDATE OR ABORT musics SET music_id = ?, absolute_path = ?, liked = ? WHERE music_id = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                MusicDB music = (MusicDB) entity;
                statement.bindLong(1, music.id);
                statement.bindString(2, music.absolutePath);
                statement.bindLong(3, music.liked ? 1 : 0);
                statement.bindLong(4, music.id);
            }
        };
        // Each SharedSQLiteStatement reuses one compiled statement for its SQL through acquire and
        // release. Each binds only the id at index 1.
        likeStatement = statement(database, "UPDATE musics SET liked = 1 WHERE music_id = ?");
        unlikeStatement = statement(database, "UPDATE musics SET liked = 0 WHERE music_id = ?");
        deleteStatement = statement(database, "DELETE FROM musics WHERE music_id = ?");
    }

    public void insert(MusicDB music) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(music);
            // endTransaction commits only if this is reached. A thrown constraint error skips it,
            // so the insert is rolled back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void unlike(long musicId) {
        run(unlikeStatement, musicId);
    }

    public void delete(long musicId) {
        run(deleteStatement, musicId);
    }

    /**
     * Binds the id at 1 and runs the statement in its own transaction. The outer finally releases
     * the statement even if beginTransaction or execute throws, so the shared statement can be
     * acquired again.
     */
    private void run(SharedSQLiteStatement shared, long musicId) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = shared.acquire();
        statement.bindLong(1, musicId);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
    }

    /**
     * Package-visible and also used by MusicsPlaylistsRelDao. Each call builds a new shared
     * statement that always returns the given SQL.
     */
    static SharedSQLiteStatement statement(RoomDatabase database, String sql) {
        return new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return sql;
            }
        };
    }
}
