// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the made-up name state.StateListIterator: the iterator a snapshot state list (a0.p_2) hands out.
package state;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class StateListIterator<T> implements ListIterator<T> {
    private final List<T> list;
    private int index;
    private int last = -1;

    public StateListIterator(List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }

    /**
     * This stub keeps no modification count. Compose's StateListIterator throws
     * ConcurrentModificationException when the list changed outside the iterator.
     */
    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override public void set(T element) { list.set(last, element); }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
