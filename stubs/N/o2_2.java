// Stand-in for a material3 tokens object (obfuscated name N.o2_2, SegmentedButtonDefaults): a = the border width, in dp.
package N;

public final class o2_2 {
    public static final float a = 1f;

    private o2_2() {
    }
}
