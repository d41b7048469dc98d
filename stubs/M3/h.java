// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name M3.h): what it opens with. p = context, q = database name (null: in memory), r = callback, s = useNoBackupDirectory, u = writeAheadLoggingEnabled.
package M3;

public final class h {
    public final android.content.Context p;
    public final String q;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback r;
    public final boolean s;
    public boolean u;

    public h(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.p = context;
        this.q = name;
        this.r = callback;
        this.s = useNoBackupDirectory;
    }
}
