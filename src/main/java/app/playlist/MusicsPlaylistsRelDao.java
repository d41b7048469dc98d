/*
 * Reads and writes the musics_playlists_rel table over one Room database. delete and removeAll
 * acquire and bind a shared statement, then hand it to execute, which owns the transaction and the
 * release. isMusicInPlaylist runs a one-row EXISTS query. The insertion adapter is public, and
 * callers drive it themselves. The shared statements come from MusicDao.statement.
 */
package app.playlist;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import entities.MusicsPlaylistsRel;

/**
 * The musics_playlists_rel table: which music is in which playlist, and since when.
 */
public final class MusicsPlaylistsRelDao {
    public final RoomDatabase database;
    /** Fails with SQLiteConstraintException when the pair is stored already. */
    public final EntityInsertAdapter insertionAdapter;
    private final SharedSQLiteStatement deleteStatement;
    private final SharedSQLiteStatement removeAllStatement;

    public MusicsPlaylistsRelDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertAdapter(database) {
            @Override
            protected String createQuery() {
                // The column order here matches bind indexes 1 to 3 below.
                return "INSERT OR ABORT INTO musics_playlists_rel (playlist_id, music_id, added_date_ms) VALUES (?, ?, ?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                MusicsPlaylistsRel rel = (MusicsPlaylistsRel) entity;
                statement.bindLong(1, rel.playlistId);
                statement.bindLong(2, rel.musicId);
                statement.bindLong(3, rel.addedDateMs);
            }
        };
        // Here music_id binds at 1 and playlist_id at 2, the reverse of the insert's column order.
        // delete binds in that order.
        deleteStatement = MusicDao.statement(database,
                "DELETE FROM musics_playlists_rel WHERE music_id = ? AND playlist_id = ?");
        removeAllStatement = MusicDao.statement(database, "DELETE FROM musics_playlists_rel WHERE music_id = ?");
    }

    public void delete(long musicId, long playlistId) {
        // The assert runs before acquire, so a failed assert leaves no acquired statement
        // unreleased.
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteStatement.acquire();
        statement.bindLong(1, musicId);
        statement.bindLong(2, playlistId);
        execute(deleteStatement, statement);
    }

    /** Removes the music from every playlist. */
    public void removeAll(long musicId) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = removeAllStatement.acquire();
        statement.bindLong(1, musicId);
        execute(removeAllStatement, statement);
    }

    /** Whether some playlist still holds the music. */
    public boolean isMusicInPlaylist(long musicId) {
        // The 1 is the argument count for the single placeholder.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT EXISTS(SELECT 1 FROM musics_playlists_rel WHERE music_id = ?)", 1);
        query.bindLong(1, musicId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // EXISTS yields one row holding 0 or 1. The moveToFirst guard returns false for an
            // empty cursor. A music in two playlists gives 1, so the result is true.
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Expects a statement already acquired from shared and bound. It is released in the outer
     * finally even when beginTransaction throws.
     */
    private void execute(SharedSQLiteStatement shared, SupportSQLiteStatement statement) {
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
}
