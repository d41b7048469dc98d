/*
 * Iterator with two modes over shared fields. Built from a p_2, it yields source items while the
 * p_2 function accepts them and stops at the first rejection. Built from an h, it walks a file
 * tree with a stack of z7 walkers. In both modes q is a look-ahead state, so hasNext computes the
 * next element only when none is pending and next also works alone. s and r hold the pending item
 * and source iterator, or the stack and next file, depending on the mode.
 */
package J7;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class o_2 implements Iterator, D7.a_2 {
    public final int p;
    public final i_2 t;
    public Object s;
    public int q;
    public Object r;

    /**
     * Seeds the stack: a directory gets a walker chosen by b and a plain file a z7.c_2, while a
     * path that is neither sets q to 2 so iteration ends at once.
     */
    public o_2(h walk) {
        p = 1;
        this.t = walk;
        ArrayDeque deque = new ArrayDeque<>();
        s = deque;
        File root = (File) walk.b;
        if (root.isDirectory()) {
            deque.push(b(root));
        } else if (root.isFile()) {
            deque.push(new z7.c_2(root));
        } else {
            q = 2;
        }
    }

    // Yields the next element only while the predicate holds; the first mismatch ends the sequence.
    public void a() {
        Iterator iterator = (Iterator) this.r;
        if (iterator.hasNext()) {
            Object item = iterator.next();
            // Casting t to p_2 ties this method to mode 0; e.g. with predicate x < 3 over [1, 5,
            // 2], 1 is yielded and the sequence ends at 5, never reaching 2.
            if ((Boolean) ((p_2) t).c.a(item)) {
                q = 1;
                s = item;
                return;
            }
        }
        q = 0;
    }

    /**
     * Casting t to h ties this method to mode 1; ordinal 0 gives z7.d_2, 1 gives z7.b_2, and any
     * other ordinal throws.
     */
    public z7.a_2 b(File file) {
        int ordinal = ((z7.f_2) ((h) t).c).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new H0.e_2();
            }
            return new z7.b_2(file);
        }
        return new z7.d_2(file);
    }

    /**
     * Asks the top walker for a file, popping walkers that return null and pushing a new walker
     * for nested directories, until a file to report is found. q is set to 3 first, so an
     * exception thrown mid-walk leaves the state that hasNext rejects as FAILED. On success q
     * becomes 1 with r set, or 2 once the stack is empty.
     */
    public boolean c() {
        q = 3;
        ArrayDeque stack = (ArrayDeque) this.s;
        File file;
        while (true) {
            z7.e_2 walker = (z7.e_2) stack.peek();
            if (walker == null) {
                file = null;
                break;
            }
            file = walker.a();
            if (file == null) {
                stack.pop();
                continue;
            }
            // The walker's own directory, a non-directory, or a stack already at Integer.MAX_VALUE
            // walkers ends the search with that file; only other directories get a nested walker.
            if (file.equals(walker.a) || !file.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
                break;
            }
            stack.push(b(file));
        }
        if (file != null) {
            r = file;
            q = 1;
        } else {
            q = 2;
        }
        return q == 1;
    }

    @Override
    public final boolean hasNext() {
        switch (p) {
            case 0:
                // -1 means nothing has been looked up yet, 1 means an item waits in s, and 0 means
                // the sequence has ended.
                if (this.q == -1) {
                    a();
                }
                return this.q == 1;
            default:
                {
                    int state = this.q;
                    boolean result;
                    // 0 triggers c(), 1 means a file is ready and 2 that the walk ended; 3 remains
                    // only if c() was cut off by an exception.
                    if (state != 0) {
                        result = true;
                        if (state != 1) {
                            if (state != 2) {
                                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
                            }
                            result = false;
                        }
                    } else {
                        result = c();
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object next() {
        switch (p) {
            case 0:
                {
                    if (this.q == -1) {
                        a();
                    }
                    if (this.q == 0) {
                        throw new NoSuchElementException();
                    }
                    // Clearing s drops the reference to the returned item, and resetting q to -1
                    // makes the following call look ahead again.
                    Object item = this.s;
                    this.s = null;
                    this.q = -1;
                    return item;
                }
            default:
                {
                    int state = this.q;
                    File file;
                    // A ready file is handed out and q reset to 0 so the following call runs c()
                    // again; in any other state the file is computed now, and state 2 or a failed
                    // advance throws.
                    if (state == 1) {
                        this.q = 0;
                        file = (File) this.r;
                    } else {
                        if (state == 2 || !c()) {
                            throw new NoSuchElementException();
                        }
                        this.q = 0;
                        file = (File) this.r;
                    }
                    return file;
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
     * Starting at state -1 makes the first hasNext or next pull from the source iterator.
     */
    public o_2(p_2 sequence) {
        p = 0;
        this.t = sequence;
        r = sequence.b.iterator();
        q = -1;
    }
}
