// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name N.o1_2): a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); content gets a RowScope. item = NavigationBarItem as the app calls it (row, selected, onClick, icon, modifier, flag, label, flag, colors): a selectable tab node (C.b_2) holding its icon and label; the two flags only change how it is drawn.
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

    /** NavigationBarItem (RowScope receiver first): shown as a selectable "NavigationBarItem" node, icon then label inside. */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, r_2 modifier, boolean flag, Object label,
            boolean alwaysShowLabel, Object colors, s_2 composer, int changed) {
        composer.b0(-663510974);
        C.b_2 node = new C.b_2(null, null, true, null, Widgets.TAB, Widgets.action(onClick));
        node.X = selected;
        Leaves.layout(composer, "NavigationBarItem", (modifier == null ? c0.o_2.a : modifier).d(node), () -> {
            Widgets.content(icon, null, composer);
            Widgets.content(label, null, composer);
        });
        composer.r();
    }
}
