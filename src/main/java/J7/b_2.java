/*
 * Iterator whose behaviour is fixed by p at construction. Built from a c_2, it takes that
 * sequence's iterator and drop count and lazily discards leading elements before delegating. Built
 * from a plain iterator, next returns a w_2 made from a running counter r and the source's next
 * element. r counts down while skipping and up while indexing, and remove always throws.
 */
package J7;

import java.util.Iterator;

import p7.w_2;

public final class b_2 implements Iterator, D7.a_2 {
    // 0: skips the first r elements of q; 1: pairs each element of q with its index r.
    public final int p;
    public final Iterator q;
    public int r;

    public b_2(Iterator iterator) {
        p = 1;
        C7.l_2.f(iterator, "iterator");
        this.q = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (p) {
            case 0:
                // Discards elements until r reaches 0 or the source runs dry; with r = 2 over [a,
                // b, c] it consumes a and b, then answers true for c.
                while (true) {
                    int remaining = this.r;
                    Iterator source = this.q;
                    if (remaining <= 0 || !source.hasNext()) {
                        return source.hasNext();
                    }
                    source.next();
                    this.r--;
                }
            default:
                return this.q.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (p) {
            case 0:
                // Repeats the skip so that next works without a prior hasNext call.
                while (true) {
                    int remaining = this.r;
                    Iterator source = this.q;
                    if (remaining <= 0 || !source.hasNext()) {
                        return source.next();
                    }
                    source.next();
                    this.r--;
                }
            default:
                {
                    // Post-increment gives the first element index 0; a negative value means the
                    // int counter wrapped, and that branch never returns normally.
                    int index = this.r;
                    this.r = index + 1;
                    if (index < 0) {
                        p7.m_2.Y();
                        throw null;
                    }
                    Object item = this.q.next();
                    return new w_2(index, item);
                }
        }
    }

    @Override
    public final void remove() {
        switch (p) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Each call to c_2.iterator() gets a fresh source iterator and the full count, so skipping
     * restarts per iteration.
     */
    public b_2(c_2 sequence) {
        p = 0;
        q = sequence.a.iterator();
        r = sequence.b;
    }
}
