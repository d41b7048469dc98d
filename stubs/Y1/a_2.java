// Stand-in for androidx.glance.color.ColorProviders (obfuscated name Y1.a_2): the widget theme's colours; A = widgetBackground, a = primary, b = onPrimary.
package Y1;

public final class a_2 {
    public final e2.a_2 A;
    public final e2.j_2 a;
    public final e2.j_2 b;

    public a_2(e2.a_2 widgetBackground, e2.j_2 primary, e2.j_2 onPrimary) {
        this.A = widgetBackground;
        this.a = primary;
        this.b = onPrimary;
    }

    /** A scheme of the given widget background, with the platform's primary and on-primary colours. */
    public a_2(e2.a_2 widgetBackground) {
        this(widgetBackground, new e2.j_2(android.R.color.system_accent1_600), new e2.j_2(android.R.color.system_accent1_0));
    }

    /** The baseline light scheme's widget background (surface, #FFFBFE). */
    public static final a_2 BASELINE = new a_2(new e2.a_2.Fixed(0xFFFFFBFE));
}
