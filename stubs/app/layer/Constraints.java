// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the made-up name app.layer.Constraints: the packed value.
package app.layer;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
