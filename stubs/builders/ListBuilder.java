// Stand-in for kotlin.collections.builders.ListBuilder's internals (made-up name builders.ListBuilder; the real class keeps them internal): length, isReadOnly, checkIsMutable and the shared EMPTY builder.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ListBuilder extends AbstractList<Object> {
    public static final ListBuilder EMPTY = new ListBuilder();

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> items = new ArrayList<>();
    public boolean isReadOnly;
    public int length;

    /** Throws when the builder was built already. */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        items.add(element);
        length = items.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }
}
