// Stand-in for kotlin.collections.MapsKt (mapOf, linkedMapOf of pairs) under the made-up name collections.Maps: hands on to the real MapsKt.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import lang.KeyValue;

public final class Maps {
    private Maps() {
    }

    private static Pair[] pairs(KeyValue[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].toPair();
        }
        return pairs;
    }

    public static Map mapOf(KeyValue... entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    public static LinkedHashMap linkedMapOf(KeyValue... entries) {
        return MapsKt.linkedMapOf(pairs(entries));
    }
}
