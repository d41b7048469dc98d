// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the made-up name unit.Offset: packedValue = x in the high, y in the low 32 bits.
package unit;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
