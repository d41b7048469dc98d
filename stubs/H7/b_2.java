// Stand-in for kotlin.ranges.IntProgression (obfuscated name H7.b_2): first, last (reached from first by step), step; iterates with H7.c_2.
package H7;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int p;
    public final int q;
    public final int r;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.p = start;
        this.q = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.r = step;
    }

    public boolean isEmpty() {
        return r > 0 ? p > q : p < q;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(p, q, r);
    }
}
