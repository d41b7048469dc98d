// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name H7.c_2): r = hasNext.
package H7;

/**
 * Steps from first by step through last, clearing r once last is returned.
 */
public final class c_2 extends p7.x_2 {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean r;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.r = step > 0 ? first <= last : first >= last;
        this.next = r ? first : last;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!r) {
                throw new java.util.NoSuchElementException();
            }
            r = false;
        } else {
            next += step;
        }
        return value;
    }
}
