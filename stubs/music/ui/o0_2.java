// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt's computeSizeForDefaultText (obfuscated name music.ui.o0_2.b): nothing is laid out here, so the default text takes no room (0 x 0).
package music.ui;

public final class o0_2 {
    private o0_2() {
    }

    public static long b(M0.Q_2 style, androidx.compose.ui.unit.Density density, Q0.d_2 fontFamilyResolver) {
        return 0L;
    }
}
