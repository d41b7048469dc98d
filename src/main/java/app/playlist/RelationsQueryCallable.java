/*
 * A Callable for Room that runs a caller-built query on the relation DAO's database and maps every
 * row to a MusicsPlaylistsRel by column name. The query is released at the end of call, so a
 * second call would use a released query.
 */
package app.playlist;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import entities.MusicsPlaylistsRel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the relation rows a query selects (playlist_id, music_id, added_date_ms), then releases
 * the query.
 */
public final class RelationsQueryCallable implements Callable<List<MusicsPlaylistsRel>> {
    private final MusicsPlaylistsRelDao dao;
    private final RoomSQLiteQuery query;

    public RelationsQueryCallable(MusicsPlaylistsRelDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<MusicsPlaylistsRel> call() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // Indexes are looked up by name once, so the query may select these columns in any
            // order or add others. A missing column throws.
            int playlistId = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
            int musicId = CursorUtil.getColumnIndexOrThrow(cursor, "music_id");
            int addedDateMs = CursorUtil.getColumnIndexOrThrow(cursor, "added_date_ms");
            // The list is sized to the row count. No rows gives an empty list, not null.
            List<MusicsPlaylistsRel> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new MusicsPlaylistsRel(cursor.getLong(playlistId), cursor.getLong(musicId),
                        cursor.getLong(addedDateMs)));
            }
            return rows;
        } finally {
            // Closing and releasing still happen when a column lookup throws.
            cursor.close();
            query.release();
        }
    }
}
