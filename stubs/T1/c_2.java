// Stand-in for androidx.glance.appwidget.AppWidgetBackgroundModifier (obfuscated name T1.c_2; a = the instance).
package T1;

public final class c_2 implements R1.w_2.Element {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "AppWidgetBackground";
    }
}
