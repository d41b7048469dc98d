// Stand-in for androidx.compose.ui.text.TextStyleKt (obfuscated name M0.H_2): h = resolveDefaults(style, layoutDirection); the stand-in's unset values stay unset (their users default them).
package M0;

public final class H_2 {
    private H_2() {
    }

    public static Q_2 h(Q_2 style, Y0.m_2 layoutDirection) {
        return style;
    }
}
