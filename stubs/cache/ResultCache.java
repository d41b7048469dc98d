// Stand-in for androidx.collection.LruCache (made-up name cache.ResultCache): android's LruCache of the given size.
package cache;

public class ResultCache extends android.util.LruCache<Object, Object> {
    public ResultCache(int maxSize) {
        super(maxSize);
    }
}
