// Stand-in for androidx.glance.layout.Alignment.Horizontal (made-up name glancelayout.HorizontalPosition): a = the alignment's value (0 start, 1 center, 2 end).
package glancelayout;

public final class HorizontalPosition {
    public final int a;

    public HorizontalPosition(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalPosition && ((HorizontalPosition) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
