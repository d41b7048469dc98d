// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name Q.t0_2): the locals provided where it was taken (currentCompositionLocalMap).
package Q;

import java.util.Map;

public final class t0_2 {
    private final Map<i1_2, Object> values;

    public t0_2(Map<i1_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public Object get(i1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
