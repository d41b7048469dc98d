// Stand-in for a material3 tokens object (obfuscated name P.r_2, OutlinedSegmentedButtonTokens): a = the icon size, in dp.
package P;

public final class r_2 {
    public static final float a = 18f;

    private r_2() {
    }
}
