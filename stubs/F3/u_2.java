// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated name F3.u_2): p = its database, c = createQuery.
package F3;

public abstract class u_2 {
    public final Object p;

    protected u_2(q_2 database) {
        this.p = database;
    }

    public abstract String c();
}
