// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name M3.g_2): a framework SQLiteOpenHelper that hands its events to the Support callback.
package M3;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    private final d_2 dbRef;
    private final SupportSQLiteOpenHelper.Callback callback;

    public g_2(android.content.Context context, String name, d_2 dbRef, SupportSQLiteOpenHelper.Callback callback) {
        // No corruption handler is passed here, unlike AndroidX, which routes corruption to
        // callback.onCorruption.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        // Only null is checked; AndroidX also rewraps when a different SQLiteDatabase arrives.
        if (dbRef.a == null) {
            dbRef.a = new FrameworkSQLiteDatabase(db);
        }
        return dbRef.a;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
