// Stand-in for androidx.glance.layout.Alignment.Vertical (made-up name glancelayout.VerticalPosition): a = the alignment's value (0 top, 1 center, 2 bottom).
package glancelayout;

public final class VerticalPosition {
    public final int a;

    public VerticalPosition(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalPosition && ((VerticalPosition) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
