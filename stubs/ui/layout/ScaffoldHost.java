// Stand-in for M3's Scaffold over tabs under the made-up name ui.layout.ScaffoldHost: the content in a column.
package ui.layout;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void scaffold(Object tabs, long containerColor, Object content, Q.s_2 composer, int changed) {
        androidx.compose.ui.platform.Leaves.layout(composer, y.q_2.a(y.k.top, c0.c_2.B, composer, 0), c0.o_2.a,
                () -> androidx.compose.ui.platform.Screen.invoke(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
