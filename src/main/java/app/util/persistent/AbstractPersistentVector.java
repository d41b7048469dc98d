/*
 * Base for list types whose change methods (`plus`, `insertAt`, `updateAt`, `removeAt`,
 * `filterBy`) return another vector, with subclasses supplying storage and a builder. Membership
 * rests on `indexOf`, iteration on `listIterator(0)`, and `subList` returns a SubList view over
 * this vector. `plusAll` goes through the subclass builder.
 */
package app.util.persistent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;

import java.util.RandomAccess;

import views.SubList;

public abstract class AbstractPersistentVector extends AbstractList implements List, Collection, RandomAccess {
    @Override
    public final boolean contains(Object obj) {
        return this.indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection all) {
        Iterable iterable = (Iterable) all;
        // An empty collection is always contained, so this returns true without iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        } else {
            Iterator iterator = iterable.iterator();

            Object element;
            // Stops at the first element not found. For example, checking [1, 2] against [1, 3]
            // returns false at 2.
            do {
                if (!iterator.hasNext()) {
                    return true;
                }

                element = iterator.next();
            } while (this.contains(element));

            return false;
        }
    }

    public abstract AbstractPersistentVector filterBy(ElementPredicate predicate);

    /**
     * Adds everything through one builder and builds once, rather than creating a vector per
     * element.
     */
    public AbstractPersistentVector plusAll(Collection all) {
        PersistentVectorBuilder builder = this.builder();
        builder.addAll(all);
        return builder.build();
    }

    public abstract PersistentVectorBuilder builder();

    public abstract AbstractPersistentVector removeAt(int index);

    public abstract AbstractPersistentVector plus(Object element);

    public abstract AbstractPersistentVector insertAt(int index, Object value);

    public abstract AbstractPersistentVector updateAt(int index, Object value);

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        return new SubList(this, startIndex, endIndex);
    }

    public AbstractPersistentVector() {
        super();
    }
}
