// Stand-in for androidx.collection.MutableObjectList (obfuscated name q.D_2): b = size (field) and add (method), h = isNotEmpty, j = removeAt.
package q;

import java.util.ArrayList;
import java.util.Collection;

public final class D_2 {
    private final ArrayList<Object> items;
    public int b;

    public D_2(int capacity) {
        items = new ArrayList<>(Math.max(capacity, 0));
    }

    /**
     * Adds a Collection's elements one by one, unlike MutableObjectList.add, which adds it whole.
     */
    public void b(Object item) {
        if (item instanceof Collection && !(item instanceof D_2)) {
            for (Object element : (Collection<?>) item) {
                items.add(element);
            }
        } else {
            items.add(item);
        }
        b = items.size();
    }

    public boolean h() {
        return !items.isEmpty();
    }

    public Object j(int index) {
        Object removed = items.remove(index);
        b = items.size();
        return removed;
    }
}
