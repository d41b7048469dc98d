// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name N.o1_2): a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); content gets a RowScope.
package N;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;

import c0.r_2;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, s_2 composer, int changed) {
        composer.b0(1596802123);
        Leaves.layout(composer, "NavigationBar", modifier, () -> Widgets.content(content, y.Q_2.a, composer));
        composer.r();
    }
}
