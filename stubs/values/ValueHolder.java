// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (made-up name values.ValueHolder): b = getSql.
package values;

public interface ValueHolder {
    String b();
}
