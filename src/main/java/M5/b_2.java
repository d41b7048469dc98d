package M5;

/** The two buttons' contents of app.ui.ScreenContent kind 4: a and b, their labels (export and import, as M5.c_2's kinds). */
public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> {
        g7.a_2.h(null, "Export", 0L, null, 0, 0, (Q.s_2) composer, 0, 1 | 4 | 16);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (composer, changed) -> {
        g7.a_2.h(null, "Import", 0L, null, 0, 0, (Q.s_2) composer, 0, 1 | 4 | 16);
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }
}
