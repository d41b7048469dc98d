// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) under the made-up name app.compose.util.IntPacking: x in the high, y in the low 32 bits.
package app.compose.util;

public final class IntPacking {
    private IntPacking() {
    }

    public static long packTwoInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
