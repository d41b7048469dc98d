// Stand-in for androidx.compose.ui.unit.TextUnitType.equals (made-up name units.PackedLongs): same = the packed types are equal.
package units;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
