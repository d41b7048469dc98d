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

    /** isMergingSemanticsOfDescendants */
    public boolean r;
    /** isClearingSemantics */
    public boolean s;

    /** copy() */
    public k a() {
        k copy = new k();
        copy.values.putAll(values);
        copy.r = r;
        copy.s = s;
        return copy;
    }

    /** mergeChild(child): the child's entries this config lacks */
    public void e(k child) {
        for (Map.Entry<x_2, Object> entry : child.values.entrySet()) {
            values.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }

    /** props: the entries laid out as a scatter map (a metadata words, b keys, c values) */
    public Slots getP() {
        return new Slots(values);
    }

    /** The scatter-map layout: one metadata byte per slot, below 128 when full; the last word is a sentinel. */
    public static final class Slots {
        public final long[] a;
        public final Object[] b;
        public final Object[] c;

        Slots(Map<x_2, Object> map) {
            int n = map.size();
            int words = 1;
            while (8 * (words - 1) + 7 < n) {
                words++;
            }
            a = new long[words + 1];
            b = new Object[8 * words];
            c = new Object[8 * words];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            int index = 0;
            for (Map.Entry<x_2, Object> entry : map.entrySet()) {
                int word = index >> 3;
                int slot = index & 7;
                a[word] &= ~(0xffL << (slot * 8));
                b[index] = entry.getKey();
                c[index] = entry.getValue();
                index++;
            }
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
