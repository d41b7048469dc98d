package app.playlist;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes the playlist row whose id is bound at 1.
 */
public final class PlaylistDeleteStatement extends SharedSQLiteStatement {
    public PlaylistDeleteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM playlists WHERE playlist_id = ?";
    }
}
