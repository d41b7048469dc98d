/*
 * Adapts an Android SQLiteProgram to the BindableProgram interface, forwarding each bind call and
 * close to the one wrapped program.
 */
package sqlite.binding;

import kotlin.jvm.internal.Intrinsics;

import sqlite.db.BindableProgram;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramWrapper implements BindableProgram {
    public final SQLiteProgram program;
    public SQLiteProgramWrapper(final SQLiteProgram delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        program = delegate;
    }
    @Override
    public final void bindBlob(final int index, final byte[] value) {
        program.bindBlob(index, value);
    }

    /**
     * Takes the value before the index, the reverse of SQLiteProgram.bindDouble, so the arguments
     * are swapped on the way through; bindString does the same.
     */
    @Override
    public final void bindDouble(final double value, final int index) {
        program.bindDouble(index, value);
    }

    @Override
    public final void bindString(final String value, final int index) {
        Intrinsics.checkNotNullParameter(value, "value");
        program.bindString(index, value);
    }

    @Override
    public final void close() {
        program.close();
    }

    @Override
    public final void bindNull(final int index) {
        program.bindNull(index);
    }

    @Override
    public final void bindLong(final int index, final long value) {
        program.bindLong(index, value);
    }

}
