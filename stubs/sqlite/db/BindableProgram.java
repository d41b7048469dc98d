// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under the name and argument order the code uses (made-up name sqlite.db.BindableProgram): bindDouble and bindString take the value first.
package sqlite.db;

import java.io.Closeable;

public interface BindableProgram extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
