package app.playlist;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's update or deletion adapter for one table, with bind open to the repository, which runs
 * the statement by hand (acquire, bind, executeUpdateDelete, release).
 */
public abstract class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public EntityUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract void bind(SupportSQLiteStatement statement, Object entity);
}
