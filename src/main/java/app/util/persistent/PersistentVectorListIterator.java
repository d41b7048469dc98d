/*
 * Mutable list iterator over a PersistentVectorBuilder. Positions below `lastIndex` are read
 * through a TrieIterator over the builder's root, and later positions are read from the builder's
 * tail array. It records the builder's modification count and throws
 * ConcurrentModificationException if the builder changes other than through this iterator. `add`,
 * `remove` and `set` write through the builder and then refresh the size, the count and the leaf
 * iterator.
 */
package app.util.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorListIterator extends VectorIteratorBase {
    /**
     * Position of the element last returned by `next` or `previous`. It is -1 at the start and
     * after `add` or `remove`, and in that state `remove` and `set` throw IllegalStateException.
     */
    public int lastReturned;
    public int modCount;
    /**
     * Null when the builder has no root, in which case every element is read from the tail.
     */
    public TrieIterator leafIterator;
    public final PersistentVectorBuilder vector;

    public PersistentVectorListIterator(PersistentVectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        this.updateLeaf();
    }

    public final void checkForComodification() {
        if (modCount != vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object value) {
        this.checkForComodification();
        vector.add(index, value);
        index++;
        // The cursor moves past the inserted element, so the next call to `next` returns the
        // element that followed it.
        size = vector.getSize();
        modCount = vector.getModCount();
        this.lastReturned = -1;
        this.updateLeaf();
    }

    // Points the leaf iterator at the current index, reusing it when one exists
    public final void updateLeaf() {
        PersistentVectorBuilder vector = this.vector;
        Object[] root = vector.root;
        if (root == null) {
            this.leafIterator = null;
            return;
        }
        // Rounds size - 1 down to a multiple of 32. For example, size 70 gives 64: indices 0 to 63
        // are read through the trie and 64 to 69 from the tail.
        int indexOfLeaf = vector.size - 1 & -32;
        int index = this.index;
        // Clamped so the trie iterator never starts past its last position; with size 70, index 68
        // becomes 64.
        if (index > indexOfLeaf) {
            index = indexOfLeaf;
        }
        // Each trie level uses 5 bits of shift, so shift 5 gives height 2.
        int height = vector.shift / 5 + 1;
        TrieIterator leafIterator = this.leafIterator;
        if (leafIterator == null) {
            this.leafIterator = new TrieIterator(root, index, indexOfLeaf, height);
            return;
        }
        leafIterator.index = index;
        leafIterator.lastIndex = indexOfLeaf;
        leafIterator.height = height;
        // The existing path array is reused and replaced only when the tree has grown taller.
        if (leafIterator.path.length < height) {
            leafIterator.path = new Object[height];
        }
        Object[] path = leafIterator.path;
        int rightEdge = 0;
        path[0] = root;
        // When the cursor sits exactly at `lastIndex`, the path is filled for index - 1 and the
        // right-edge flag is set.
        if (index == indexOfLeaf) {
            rightEdge = 1;
        }
        leafIterator.isInRightEdge = rightEdge != 0;
        leafIterator.fillPath(index - rightEdge, 1);
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            int index = this.index;
            this.lastReturned = index;
            TrieIterator leafIterator = this.leafIterator;
            // With no trie, tail positions equal list positions.
            if (leafIterator == null) {
                Object[] tail = vector.tail;
                this.index = index + 1;
                return tail[index];
            } else if (leafIterator.hasNext()) {
                this.index++;
                return leafIterator.next();
            } else {
                // Once the trie is exhausted, reading is offset by `lastIndex`. With `lastIndex`
                // 64, index 66 reads `tail[2]`.
                return vector.tail[this.index++ - leafIterator.lastIndex];
            }
        }
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            int index = this.index;
            // `previous` returns the element before the cursor, so that position becomes
            // `lastReturned`.
            this.lastReturned = index - 1;
            TrieIterator leafIterator = this.leafIterator;
            if (leafIterator == null) {
                index--;
                this.index = index;
                return vector.tail[index];
            } else {
                int lastIndex = leafIterator.lastIndex;
                // If the cursor is past `lastIndex`, the element at index - 1 is in the tail at
                // (index - 1) - `lastIndex`.
                if (index > lastIndex) {
                    index--;
                    this.index = index;
                    return vector.tail[index - lastIndex];
                } else {
                    index--;
                    this.index = index;
                    return leafIterator.previous();
                }
            }
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        } else {
            vector.removeAt(lastReturned);
            // After `next`, `lastReturned` is index - 1, so the cursor steps back to it; for
            // example, 6 becomes 5. After `previous` they are equal and the cursor stays.
            if (lastReturned < index) {
                index = lastReturned;
            }
            size = vector.getSize();
            modCount = vector.getModCount();
            this.lastReturned = -1;
            this.updateLeaf();
        }
    }

    @Override
    public final void set(Object value) {
        this.checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        } else {
            // The size is unchanged, so only the count and the leaf iterator are refreshed.
            // `lastReturned` is kept, so `set` may be called again.
            vector.set(lastReturned, value);
            modCount = vector.getModCount();
            // Rebuilt so the trie iterator reads from the builder's current root.
            this.updateLeaf();
        }
    }
}
