// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (Compose's copy, here in app.util.persistent): a mutable list that lays its elements out again after each change as a vector does: a trie of 32-wide nodes (root, shift) and a tail.
package app.util.persistent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class PersistentVectorBuilder extends java.util.AbstractList {
    private final ArrayList items;
    public int size;
    public Object[] root;
    public int shift;
    public Object[] tail;

    public PersistentVectorBuilder(Collection elements) {
        this.items = new ArrayList(elements);
        layOut();
    }

    // Fresh arrays every time, so a built vector never sees later changes.
    private void layOut() {
        size = items.size();
        Object[] all = items.toArray();
        // The last 1 to 32 elements stay in the tail; a vector of at most 32 has no root.
        int rootSize = size <= 32 ? 0 : size - 1 & -32;
        tail = Arrays.copyOfRange(all, rootSize, size);
        root = null;
        shift = 0;
        if (rootSize > 0) {
            Object[] level = chunks(all, rootSize);
            while (level.length > 1) {
                level = chunks(level, level.length);
                shift += 5;
            }
            root = (Object[]) level[0];
        }
    }

    private static Object[] chunks(Object[] source, int count) {
        Object[] chunks = new Object[(count + 31) / 32];
        for (int i = 0; i < chunks.length; i++) {
            chunks[i] = Arrays.copyOfRange(source, i * 32, i * 32 + 32);
        }
        return chunks;
    }

    public int getSize() {
        return size;
    }

    public int getModCount() {
        return modCount;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        layOut();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        layOut();
        return old;
    }

    public Object removeAt(int index) {
        Object old = items.remove(index);
        modCount++;
        layOut();
        return old;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new PersistentVectorListIterator(this, index);
    }

    public AbstractPersistentVector build() {
        return new PersistentVector(root, tail, size, shift);
    }
}
