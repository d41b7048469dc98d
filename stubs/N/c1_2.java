// Stand-in for androidx.compose.material3.MenuKt's MenuVerticalMargin (obfuscated name N.c1_2, guess from the dropdown code that reads it): a, in dp.
package N;

public final class c1_2 {
    public static final float a = 48f;

    private c1_2() {
    }
}
