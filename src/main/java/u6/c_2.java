package u6;

import androidx.compose.ui.platform.Leaves;

/**
 * The permission row: the permission's icon and title. While the permission is not granted, a tap
 * on the row runs onClick (asks for it); once granted, the row is disabled.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(c0.r_2 modifier, boolean granted, icons.AppIcon icon, String title, B7.a_2 onClick, Q.s_2 composer,
            int changed) {
        composer.b0(-1367432419);
        c0.r_2 base = modifier == null ? c0.o_2.a : modifier;
        c0.r_2 row = androidx.compose.foundation.a_2.d(base, !granted, null, onClick, 2);
        Leaves.layout(composer, y.N_2.a(y.k.a, c0.c_2.z, composer, 0), c0.a_2.c(composer, row), () -> {
            N.I0_2.b(icon.icon, icon.description, null, 0L, composer, 0, 1 | 4);
            g7.a_2.h(null, title, 0L, null, 0, 0, composer, 0, 1 | 4 | 16);
        });
        Q.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                a(modifier, granted, icon, title, onClick, (Q.s_2) c, Q.A_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
