// Stand-in for androidx.compose.ui.unit.TextUnit.getValue under the made-up name units.TextUnits: the float in the low 32 bits of the packed value.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
