// Stand-in for kotlin.text hex tables (obfuscated name K7.c_2): hands on the real byte-to-lower-case-hex-pair table.
package K7;

public final class c_2 {
    /** Entry i holds the two lower-case hex digits of byte i: high digit << 8 | low digit. */
    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private c_2() {
    }
}
