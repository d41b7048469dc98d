// Stand-in for androidx.room.RoomDatabase (obfuscated name F3.q_2), handing on to the real database: a = assertNotMainThread, b = assertNotSuspendingTransaction, g = openHelper (G = writableDatabase, e = compileStatement).
package F3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class q_2 {
    public final RoomDatabase room;

    public q_2(RoomDatabase room) {
        this.room = room;
    }

    public void a() {
        room.assertNotMainThread();
    }

    public void b() {
        room.assertNotSuspendingTransaction();
    }

    public Helper g() {
        return new Helper();
    }

    public final class Helper {
        public Db G() {
            return new Db();
        }
    }

    public final class Db {
        public SupportSQLiteStatement e(String sql) {
            return room.getOpenHelper().getWritableDatabase().compileStatement(sql);
        }
    }
}
