// Stand-in for a material3 tokens object (obfuscated name N.j2_2, SearchBarDefaults): a = the docked search bar's corner radius, in dp.
package N;

public final class j2_2 {
    public static final float a = 28f;

    private j2_2() {
    }
}
