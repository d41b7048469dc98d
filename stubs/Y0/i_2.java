// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (obfuscated name Y0.i_2): a = throwIllegalArgumentException(message).
package Y0;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
