// Stand-in for androidx.compose.material3.SurfaceKt's clickable Surface (obfuscated name N.D0): b = Surface(onClick, modifier, shape, color, contentColor, border, content); a clickable node, its content inside.
package N;

import c0.r_2;

public final class D0 {
    private D0() {
    }

    public static void b(Object onClick, r_2 modifier, Object shape, long color, long contentColor, Object border, Object content,
            Q.s_2 composer, int changed) {
        composer.b0(-789752804);
        Widgets.clickable(composer, "Surface", null, onClick, modifier == null ? c0.o_2.a : modifier, true, content, null);
        composer.r();
    }
}
