// Stand-in for Glance's CompositionLocals (obfuscated name R1.o_2): a = LocalSize, b = LocalContext; the widget's session provides them.
package R1;

import Q.i1_2;

import android.content.Context;

public final class o_2 {
    /** LocalSize: the size the widget is composed for (a DpSize). */
    public static final i1_2<Object> a = new i1_2<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No default size");
    });
    /** LocalContext: the context of the widget's session. */
    public static final i1_2<Context> b = new i1_2<>((kotlin.jvm.functions.Function0<Context>) () -> {
        throw new IllegalStateException("No default context");
    });

    /** GlanceTheme's LocalColors: the theme's colour providers, by default the baseline scheme. */
    public static final i1_2<Object> e = new i1_2<>((kotlin.jvm.functions.Function0<Object>) () -> Y1.a_2.BASELINE);

    private o_2() {
    }
}
