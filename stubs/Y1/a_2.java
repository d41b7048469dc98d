// Stand-in for androidx.glance.color.ColorProviders (obfuscated name Y1.a_2): the widget theme's colours; A = widgetBackground, a = primary, b = onPrimary.
package Y1;

public final class a_2 {
    public final e2.a_2 A;
    public final e2.a_2 a;
    public final e2.a_2 b;

    public a_2(e2.a_2 widgetBackground) {
        this(widgetBackground, new e2.a_2.Fixed(0xFF6750A4), new e2.a_2.Fixed(0xFFFFFFFF));
    }

    public a_2(e2.a_2 widgetBackground, e2.a_2 primary, e2.a_2 onPrimary) {
        this.A = widgetBackground;
        this.a = primary;
        this.b = onPrimary;
    }

    /** The baseline light scheme: widget background (surface, #FFFBFE), primary (#6750A4), onPrimary (#FFFFFF). */
    public static final a_2 BASELINE = new a_2(new e2.a_2.Fixed(0xFFFFFBFE), new e2.a_2.Fixed(0xFF6750A4), new e2.a_2.Fixed(0xFFFFFFFF));
}
