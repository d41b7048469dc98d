// Stand-in for androidx.collection.SimpleArrayMap (obfuscated name q.U_2): a map with SimpleArrayMap's equality and text, handing on to java.util.HashMap.
package q;

import java.util.HashMap;

public class U_2<K, V> extends HashMap<K, V> {
    public U_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
