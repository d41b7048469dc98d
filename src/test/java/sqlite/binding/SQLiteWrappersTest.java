/*
 * Exercises SQLiteStatementWrapper against an in-memory SQLite database under Robolectric. Each
 * test compiles a statement on the five-column table made in open(), binds values through the
 * wrapper, runs it, and checks the stored row or the change count. The bind methods do not share
 * one argument order: bindLong, bindBlob and bindNull take the index first, while bindDouble and
 * bindString take the value first.
 */
package sqlite.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SQLiteWrappersTest {
    private SQLiteDatabase db;

    @Before
    public void open() {
        // A null path makes SQLiteDatabase.create open an in-memory database, so each test starts
        // from an empty table and close() discards it.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (l INTEGER, d REAL, s TEXT, b BLOB, n TEXT)");
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void statementBindsWhatItIsGivenAndInserts() {
        SQLiteStatementWrapper insert = new SQLiteStatementWrapper(db.compileStatement("INSERT INTO t VALUES (?, ?, ?, ?, ?)"));
        insert.bindLong(1, 42L);
        insert.bindDouble(2.5, 2);
        insert.bindString("song", 3);
        insert.bindBlob(4, new byte[] {1, 2, 3});
        insert.bindNull(5);
        // executeInsert returns the new row's rowid, which is 1 for the first row of a fresh
        // table.
        assertEquals(1L, insert.executeInsert());
        insert.close();

        try (Cursor cursor = db.rawQuery("SELECT l, d, s, b, n FROM t", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(42L, cursor.getLong(0));
            assertEquals(2.5, cursor.getDouble(1), 0.0);
            assertEquals("song", cursor.getString(2));
            assertArrayEquals(new byte[] {1, 2, 3}, cursor.getBlob(3));
            assertTrue(cursor.isNull(4));
        }
    }

    @Test
    public void updateCountsRowsAndNullTextIsRefused() {
        db.execSQL("INSERT INTO t (l, s) VALUES (1, 'a'), (2, 'b'), (3, 'c')");
        SQLiteStatementWrapper update = new SQLiteStatementWrapper(db.compileStatement("UPDATE t SET s = ? WHERE l >= ?"));
        update.bindString("x", 1);
        update.bindLong(2, 2L);
        // Rows with l = 2 and l = 3 match l >= 2, so the update reports 2 changed rows and the row
        // with l = 1 keeps 'a'.
        assertEquals(2, update.executeUpdateDelete());
        // Binding a null string through bindString throws NullPointerException, so the insert test
        // uses bindNull for its NULL column.
        assertThrows(NullPointerException.class, () -> update.bindString(null, 1));
        update.close();
    }
}
