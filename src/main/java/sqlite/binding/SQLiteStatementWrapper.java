/*
 * Adds execution to the program wrapper: the parent binds and closes the statement, and this typed
 * reference runs the insert or the update once values are bound.
 */
package sqlite.binding;

import android.database.sqlite.SQLiteStatement;

import sqlite.db.BindableProgram;

public final class SQLiteStatementWrapper extends SQLiteProgramWrapper implements BindableProgram {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(final SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final long executeInsert() {
        return statement.executeInsert();
    }

    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

}
