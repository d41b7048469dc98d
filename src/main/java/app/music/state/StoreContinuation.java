/*
 * l saves the incoming value in result, sets the sign bit of label while keeping its lower bits,
 * and calls emit on store again with null and this object.
 */
package app.music.state;

import app.settings.PreferenceCollector;

public final class StoreContinuation extends u7.c_2 {
    public final PreferenceCollector store;
    public Object result;
    public int label;

    public StoreContinuation(PreferenceCollector store, s7.d_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object l(Object p0) {
        result = p0;
        label |= Integer.MIN_VALUE;
        return store.emit(null, this);
    }
}
