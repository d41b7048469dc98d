// Stand-in for androidx.collection.MutableIntSet (made-up name collection.NodeIdSet): a set of node ids.
package collection;

import java.util.HashSet;

public class NodeIdSet {
    private final HashSet<Integer> ids;

    public NodeIdSet(int initialCapacity) {
        this.ids = new HashSet<>(Math.max(initialCapacity, 1));
    }

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }

    public int getSize() {
        return ids.size();
    }
}
