// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name z.f_2): c = itemCount, d(index) = getKey, Item = the item's content, field d = the key-to-index map (b = getIndex, -1 when absent). Built with (state, content, scope, keyIndexMap) it is LazyListItemProviderImpl, which the plain renderer keeps but does not ask for items (it composes a list's items directly).
package z;

public class f_2 {
    /** LazyLayoutKeyIndexMap */
    public interface KeyIndexMap {
        int b(Object key);
    }

    public KeyIndexMap d;
    public t_2 state;
    public e_2 content;
    public b_2 itemScope;

    protected f_2() {
    }

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap) */
    public f_2(t_2 state, e_2 content, b_2 itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.d = keyIndexMap;
    }

    public int c() {
        throw new UnsupportedOperationException("the plain renderer composes a lazy list's items itself");
    }

    public Object d(int index) {
        throw new UnsupportedOperationException("the plain renderer composes a lazy list's items itself");
    }

    /** Item(index, key): composes the item at index, whose key is key. */
    public void Item(int index, Object key, Q.s_2 composer, int changed) {
        throw new UnsupportedOperationException("the plain renderer composes a lazy list's items itself");
    }
}
