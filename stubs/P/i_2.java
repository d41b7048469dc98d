// Stand-in for a material3 tokens object (obfuscated name P.i_2, IconButtonTokens): b and d are the icon button's state-layer height and width, in dp.
package P;

public final class i_2 {
    public static final float b = 40f;
    public static final float d = 40f;

    private i_2() {
    }
}
