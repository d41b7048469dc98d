/*
 * List iterator with two modes chosen by the constructor: it walks an Object[] up to `size`, or it
 * yields one element as if from a list of size one. The cursor and its bounds come from
 * VectorIteratorBase.
 */
package app.util.persistent;

import java.util.NoSuchElementException;

public final class ArrayListIterator extends VectorIteratorBase {
    // 0: walks an array, 1: yields a single element
    public final int kind;
    /**
     * An Object[] in kind 0, or the single element itself in kind 1.
     */
    public final Object vector;

    public ArrayListIterator(Object[] vector, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.vector = vector;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    // Reads the slot at the cursor and then advances, so `next` and `previous`
                    // return the same element around a cursor position.
                    return ((Object[]) this.vector)[index++];
                }
            default:
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    // With size 1, the first `next` from index 0 returns the element and moves to
                    // 1; a second `next` throws.
                    index++;
                    return this.vector;
                }
        }
    }

    @Override
    public final Object previous() {
        switch (kind) {
            case 0:
                if (!this.hasPrevious()) {
                    throw new NoSuchElementException();
                } else {
                    // Decrements first, so this returns the element just before the cursor.
                    return ((Object[]) this.vector)[--index];
                }
            default:
                if (!this.hasPrevious()) {
                    throw new NoSuchElementException();
                } else {
                    index--;
                    return this.vector;
                }
        }
    }

    /**
     * Index 0 starts before the element and index 1 starts after it.
     */
    public ArrayListIterator(int index, Object element) {
        super(index, 1);
        this.kind = 1;
        this.vector = element;
    }
}
