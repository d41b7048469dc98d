// Stand-in for kotlinx.collections.immutable's TrieIterator (Compose's copy, here in app.util.persistent): walks a vector's trie from index up to lastIndex, keeping in path the nodes from the root down to the current leaf.
package app.util.persistent;

import java.util.NoSuchElementException;

public final class TrieIterator {
    public int index;
    public int lastIndex;
    public int height;
    public Object[] path;
    // At lastIndex the path is left filled for lastIndex - 1.
    public boolean isInRightEdge;

    public TrieIterator(Object[] root, int index, int lastIndex, int height) {
        this.index = index;
        this.lastIndex = lastIndex;
        this.height = height;
        this.path = new Object[height];
        path[0] = root;
        isInRightEdge = index == lastIndex;
        fillPath(isInRightEdge ? index - 1 : index, 1);
    }

    /** Fills path from startLevel down to the leaf with the nodes holding element index; each level takes 5 bits. */
    public void fillPath(int index, int startLevel) {
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[index >> 5 * (height - level) & 31];
        }
    }

    public boolean hasNext() {
        return index < lastIndex;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = ((Object[]) path[height - 1])[index & 31];
        index++;
        if (index == lastIndex) {
            isInRightEdge = true;
        } else {
            fillPath(index, 1);
        }
        return element;
    }

    public Object previous() {
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
        } else {
            fillPath(index, 1);
        }
        return ((Object[]) path[height - 1])[index & 31];
    }
}
