// Stand-in for kotlin.collections.MapsKt (obfuscated name p7.y_2): the called members hand on to the real MapsKt.
package p7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class y_2 {
    /** mapOf(vararg pairs) */
    public static <K, V> Map<K, V> Q(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** putAll(pairs): the files pass pairs of the obfuscated Pair o7.j_2 (first p, second q). */
    public static void S(Map map, o7.j_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].p, pairs[i].q);
        }
        MapsKt.putAll(map, real);
    }
}
