// Stand-in for androidx.glance.color.ColorProviders (obfuscated name Y1.a_2): the widget theme's colours; A = widgetBackground.
package Y1;

public final class a_2 {
    public final e2.a_2 A;

    public a_2(e2.a_2 widgetBackground) {
        this.A = widgetBackground;
    }

    /** The baseline light scheme's widget background (surface, #FFFBFE). */
    public static final a_2 BASELINE = new a_2(new e2.a_2.Fixed(0xFFFFFBFE));
}
