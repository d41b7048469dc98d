/*
 * l saves the incoming value in result, sets the sign bit of label while keeping its lower bits,
 * and calls clearPendingSync on repository again with null and this object.
 */
package app.music.state;

public final class RepositoryContinuation extends u7.c_2 {
    public final AppPreferences repository;
    public Object result;
    public int label;

    public RepositoryContinuation(AppPreferences repository, u7.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object p0) {
        result = p0;
        label |= Integer.MIN_VALUE;
        return repository.clearPendingSync(null, this);
    }
}
