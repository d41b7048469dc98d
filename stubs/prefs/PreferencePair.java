// Stand-in for androidx.glance.action.ActionParameters.Pair under the made-up name prefs.PreferencePair: a key and its value.
package prefs;

public final class PreferencePair {
    public final Object key;
    public final Object value;

    public PreferencePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
