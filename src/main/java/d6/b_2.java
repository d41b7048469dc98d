package d6;

import androidx.compose.ui.platform.Leaves;

/**
 * The media options' row: icon and text; a tap runs onClick. While busy (a share being prepared),
 * a progress indicator shows instead of the icon and the row takes no tap.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(c0.r_2 modifier, B7.a_2 onClick, icons.AppIcon icon, String text, boolean busy, Q.s_2 composer, int changed,
            int defaults) {
        composer.b0(-1088361153);
        c0.r_2 base = (defaults & 1) != 0 || modifier == null ? c0.o_2.a : modifier;
        c0.r_2 row = androidx.compose.foundation.a_2.d(base, !busy, null, onClick, 2);
        Leaves.layout(composer, y.N_2.a(y.k.a, c0.c_2.z, composer, 0), c0.a_2.c(composer, row), () -> {
            if (busy) {
                N.G1.a(null, 0L, 0f, 0L, 0, composer, 0);
            } else {
                N.I0_2.b(icon.icon, icon.description, null, 0L, composer, 0, 1 | 4);
            }
            g7.a_2.h(null, text, 0L, null, 0, 0, composer, 0, 1 | 4 | 16);
        });
        Q.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                a(modifier, onClick, icon, text, busy, (Q.s_2) c, Q.A_2.D(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
