// Stand-in for material3's RadioButtonTokens (obfuscated name P.u_2): a = the icon size, in dp.
package P;

public final class u_2 {
    public static final float a = 20f;

    private u_2() {
    }
}
