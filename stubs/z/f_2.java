// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name z.f_2): c = itemCount, d(index) = getKey, field d = the key-to-index map (b = getIndex, -1 when absent).
package z;

public abstract class f_2 {
    /** LazyLayoutKeyIndexMap */
    public interface KeyIndexMap {
        int b(Object key);
    }

    public KeyIndexMap d;

    public abstract int c();

    public abstract Object d(int index);
}
