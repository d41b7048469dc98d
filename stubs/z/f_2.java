// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name z.f_2): c = itemCount, d(index) = getKey, Item = the item's content, field d = the key-to-index map (b = getIndex, -1 when absent).
package z;

public abstract class f_2 {
    /** LazyLayoutKeyIndexMap */
    public interface KeyIndexMap {
        int b(Object key);
    }

    public KeyIndexMap d;

    public abstract int c();

    public abstract Object d(int index);

    /** Item(index, key): composes the item at index, whose key is key. */
    public abstract void Item(int index, Object key, Q.s_2 composer, int changed);
}
