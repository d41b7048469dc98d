package app.playlist;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's insertion adapter for one table, with bind open to the repository, which runs some
 * inserts by hand (acquire, bind, executeInsert, release).
 */
public abstract class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    public EntityInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract void bind(SupportSQLiteStatement statement, Object entity);
}
