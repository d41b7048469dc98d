/*
 * l saves the incoming value in result, sets the sign bit of label while keeping its lower bits,
 * and calls syncAll on owner with null and this object. The repository and context fields are
 * extra slots carried along with it.
 */
package app.music.state;

import android.content.Context;

public final class RepositoryLoadContinuation extends u7.c_2 {
    public final AppPreferences owner;
    public AppPreferences repository;
    public Context context;
    public Object result;
    public int label;

    public RepositoryLoadContinuation(AppPreferences owner, u7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return owner.syncAll(null, this);
    }
}
