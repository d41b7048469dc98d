/*
 * Mapping iterator over a fresh iterator of the p_2's source: next applies the p_2 function to
 * each pulled item, hasNext delegates, and remove always throws.
 */
package J7;

import java.util.Iterator;

public final class q_2 implements Iterator, D7.a_2 {
    public final p_2 q;
    public final Iterator p;

    public q_2(p_2 sequence) {
        q = sequence;
        p = sequence.b.iterator();
    }

    @Override
    public final boolean hasNext() {
        return p.hasNext();
    }

    @Override
    public final Object next() {
        return q.c.a(p.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
