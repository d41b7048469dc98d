/*
 * Wraps an upstream flow so that collecting it wraps the downstream collector in a
 * PreferenceCollector whose mode comes from kind. kind 0 gives mode 1, kind 1 gives mode 2, and
 * any other kind gives mode 3, so kind 2 maps to 3.
 */
package app.music.state;

import app.filter.FilterStore;
import app.settings.PreferenceCollector;

import o7.y_2;

public final class FlowWrapper implements Q7.f_2 {
    public final int kind;
    public final Q7.f_2 upstream;

    public FlowWrapper(Q7.f_2 upstream, int kind) {
        this.kind = kind;
        // Every branch stores upstream the same way. The branches differ only in reading
        // AppPreferences.INSTANCE or FilterStore.musicsKey, which makes the JVM initialize that
        // class first.
        switch (kind) {
            default: {
                AppPreferences preferences = AppPreferences.INSTANCE;
                this.upstream = upstream;
                break;
            }
            case 1: {
                this.upstream = upstream;
                break;
            }
            case 2: {
                K1.e_2 filterKey = FilterStore.musicsKey;
                this.upstream = upstream;
                break;
            }
        }
    }

    @Override
    public final Object b(Q7.g_2 collector, s7.d_2 continuation) {
        int kind = this.kind;
        Object unit = y_2.a;
        Q7.f_2 upstream = this.upstream;
        switch (kind) {
            case 0: {
                AppPreferences preferences = AppPreferences.INSTANCE;
                Object result = upstream.b(new PreferenceCollector(collector, 1), continuation);
                // A suspended upstream collect is passed through as COROUTINE_SUSPENDED, and any
                // other result is replaced by the Unit value.
                return result == t7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = upstream.b(new PreferenceCollector(collector, 2), continuation);
                return result == t7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                K1.e_2 filterKey = FilterStore.musicsKey;
                Object result = upstream.b(new PreferenceCollector(collector, 3), continuation);
                return result == t7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
