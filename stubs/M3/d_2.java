// Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder (obfuscated name M3.d_2): a = the wrapped database, once opened.
package M3;

public final class d_2 {
    public androidx.sqlite.db.framework.FrameworkSQLiteDatabase a;
}
