// Stand-in for androidx.glance.action.MutableActionParameters under the made-up name prefs.PreferenceMap: the parameters, key to value.
package prefs;

import java.util.Map;

public final class PreferenceMap {
    public final Map<Object, Object> map;

    public PreferenceMap(Map map) {
        this.map = map;
    }
}
