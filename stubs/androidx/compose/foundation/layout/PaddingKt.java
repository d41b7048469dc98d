// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (as ui.layout.SlotLayoutMeasure calls it): calculateStartPadding of the PaddingValues stand-in y.J, in dp.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static float calculateStartPadding(y.J padding, Y0.m_2 layoutDirection) {
        return padding.start;
    }
}
