// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList (made-up name views.SubList): a read-only view of source from fromIndex to toIndex.
package views;

import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Unlike the library's SubList, this is no ImmutableList and takes any List.
 */
public final class SubList extends kotlin.collections.AbstractList implements RandomAccess {
    private final List source;
    private final int fromIndex;
    private final int size;

    public SubList(List source, int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
