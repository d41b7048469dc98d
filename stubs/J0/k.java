// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name J0.k): the semantics a node gives, key to value; f = set.
package J0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k {
    public final Map<x_2, Object> values = new LinkedHashMap<>();

    public k() {
    }

    /** set(key, value) */
    public void f(x_2 key, Object value) {
        values.put(key, value);
    }

    /** getOrNull(key) */
    public Object get(x_2 key) {
        return values.get(key);
    }

    public boolean contains(x_2 key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
