// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the made-up name app.lazy.ItemProvider: the one provider stand-in (z.f_2) by its readable member names.
package app.lazy;

public abstract class ItemProvider extends z.f_2 {
    /** the key-to-index map (getIndex, -1 when absent) */
    public final IndexMap keyIndexMap = new IndexMap();

    public final class IndexMap {
        public int getIndex(Object key) {
            return d == null ? -1 : d.b(key);
        }
    }

    public int getItemCount() {
        return c();
    }

    public Object getKey(int index) {
        return d(index);
    }
}
