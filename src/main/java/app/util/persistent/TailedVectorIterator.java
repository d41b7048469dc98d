/*
 * Read-only list iterator over a trie root plus a tail array. Positions below `lastIndex` come
 * from a TrieIterator, and the rest are read from the tail offset by `lastIndex`.
 */
package app.util.persistent;

import java.util.NoSuchElementException;

public final class TailedVectorIterator extends VectorIteratorBase {
    public final TrieIterator iterator;
    public final Object[] tail;

    public TailedVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // For example, size 40 gives 39 & -32 = 32, so positions 0 to 31 come from the trie and 32
        // to 39 from the tail.
        int indexOfLeaf = size - 1 & -32;
        int splitIndex = index > indexOfLeaf ? indexOfLeaf : index;
        this.iterator = new TrieIterator(root, splitIndex, indexOfLeaf, height);
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else if (iterator.hasNext()) {
            index++;
            return iterator.next();
        } else {
            // With `lastIndex` 32, index 35 reads `tail[3]` and then advances.
            int it = index++ - iterator.lastIndex;
            return tail[it];
        }
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            int i = index;
            TrieIterator trieIterator = iterator;
            int lastIndex = trieIterator.lastIndex;
            // A cursor past `lastIndex` means the previous element is in the tail; otherwise the
            // trie iterator steps back.
            if (i > lastIndex) {
                i--;
                index = i;
                return tail[i - lastIndex];
            } else {
                i--;
                index = i;
                return trieIterator.previous();
            }
        }
    }

}
