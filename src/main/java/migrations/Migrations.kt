package migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** Version 1 to 2: musics get the liked flag. */
object FirstMigration : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE musics ADD COLUMN liked INTEGER NOT NULL DEFAULT 0")
    }
}

/** Version 2 to 3: a music in a playlist gets the date it was added. */
object SecondMigration : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE musics_playlists_rel ADD COLUMN added_date_ms INTEGER NOT NULL DEFAULT 0")
    }
}

/** Version 3 to 4: two playlists can no longer share a title. */
object ThirdMigration : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            "UPDATE playlists SET title = title || ' (' || rowid || ')' " +
                "WHERE rowid NOT IN (SELECT MIN(rowid) FROM playlists GROUP BY title)"
        )
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_playlists_title ON playlists (title)")
    }
}
