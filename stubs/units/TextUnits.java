// Stand-in for androidx.compose.ui.unit.TextUnit.getValue under the made-up name units.TextUnits: the float in the low 32 bits of the packed value; getType = the unit bits (TextUnit.type).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** getType: the unit bits (0 unspecified, 1 << 32 sp, 2 << 32 em) */
    public static long getType(long packed) {
        return packed & 0xff00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
