// Stand-in for kotlin.ranges.IntRange (obfuscated name H7.d_2): the progression from start to endInclusive.
package H7;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public int getFirst() {
        return p;
    }

    public int getLast() {
        return q;
    }
}
