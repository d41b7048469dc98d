// Stand-in for kotlin.collections.CollectionsKt.last(Iterable) under the made-up name app.collections.CollectionUtils: hands on to the real one.
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastElement(Collection<?> collection) {
        return kotlin.collections.CollectionsKt.last(collection);
    }
}
