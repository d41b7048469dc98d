// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the made-up name app.layout.SpacedArrangement: children a fixed space apart.
package app.layout;

public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
