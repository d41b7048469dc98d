// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the made-up name app.unit.PackedConstraints: the packed value.
package app.unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
