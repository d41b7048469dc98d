// Stand-in for kotlinx.collections.immutable's PersistentVector and SmallPersistentVector (Compose's copy, here in app.util.persistent): what PersistentVectorBuilder.build gives; each change goes through a new builder.
package app.util.persistent;

import java.util.ListIterator;
import java.util.Objects;
import java.util.function.Consumer;

public final class PersistentVector extends AbstractPersistentVector {
    private final Object[] root;
    private final Object[] tail;
    private final int size;
    private final int shift;

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, size);
        int rootSize = size - tail.length;
        if (index >= rootSize) {
            return tail[index - rootSize];
        }
        Object[] node = root;
        for (int level = shift; level > 0; level -= 5) {
            node = (Object[]) node[index >> level & 31];
        }
        return node[index & 31];
    }

    @Override
    public ListIterator listIterator(int index) {
        Objects.checkIndex(index, size + 1);
        return root == null ? new ArrayListIterator(tail, index, size) : new TailedVectorIterator(index, size, shift / 5 + 1, root, tail);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this);
    }

    /**
     * Every change here ends in a new PersistentVector, even when no element changes, such as a
     * filterBy that matches nothing. The library's builder gives back the same vector instance
     * when its arrays are unchanged.
     */
    private AbstractPersistentVector changed(Consumer<PersistentVectorBuilder> change) {
        PersistentVectorBuilder builder = builder();
        change.accept(builder);
        return builder.build();
    }

    /** As removeAll(predicate): drops the elements the predicate holds for. */
    @Override
    public AbstractPersistentVector filterBy(ElementPredicate predicate) {
        return changed(builder -> {
            for (int i = builder.size - 1; i >= 0; i--) {
                if ((Boolean) predicate.invoke(builder.get(i))) {
                    builder.removeAt(i);
                }
            }
        });
    }

    @Override
    public AbstractPersistentVector removeAt(int index) {
        return changed(builder -> builder.removeAt(index));
    }

    @Override
    public AbstractPersistentVector plus(Object element) {
        return changed(builder -> builder.add(element));
    }

    @Override
    public AbstractPersistentVector insertAt(int index, Object value) {
        return changed(builder -> builder.add(index, value));
    }

    @Override
    public AbstractPersistentVector updateAt(int index, Object value) {
        return changed(builder -> builder.set(index, value));
    }
}
