/*
 * Sequence view that drops the first b elements of a, rejecting a negative count at construction;
 * iteration goes through b_2 in skipping mode.
 */
package J7;

import java.util.Iterator;

public final class c_2 implements i_2, d_2 {
    public final i_2 a;
    public final int b;

    public c_2(i_2 sequence, int count) {
        C7.l_2.f(sequence, "sequence");
        a = sequence;
        this.b = count;
        if (count < 0) {
            String message = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final i_2 a(int n) {
        int total = b + n;
        // On overflow the drop is nested instead of summed.
        if (total < 0) {
            return new c_2(this, n);
        }
        return new c_2(a, total);
    }

    @Override
    public final Iterator iterator() {
        return new b_2(this);
    }
}
