// Stand-in for androidx.compose.material3.MenuDefaults/MenuKt (obfuscated name N.h): a = the menu's vertical padding (dp); b = its content in a Column.
package N;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;

public final class h {
    /** DropdownMenuVerticalPadding, in dp */
    public static final float a = 8f;

    private h() {
    }

    /** The menu's content column: content gets a ColumnScope (y.s_2). */
    public static void b(Object content, s_2 composer, int changed) {
        composer.b0(-1411424744);
        Leaves.layout(composer, "Column", c0.o_2.a, () -> Widgets.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
        composer.r();
    }
}
