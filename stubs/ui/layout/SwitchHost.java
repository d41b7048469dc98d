// Stand-in for M3's TabRow under the made-up name ui.layout.SwitchHost: the tabs content in a row.
package ui.layout;

public final class SwitchHost {
    private SwitchHost() {
    }

    public static void tabRow(Object tabs, Object content, Q.s_2 composer, int changed) {
        androidx.compose.ui.platform.Leaves.layout(composer, y.N_2.a(y.k.a, c0.c_2.z, composer, 0), c0.o_2.a,
                () -> androidx.compose.ui.platform.Screen.invoke(content, y.Q_2.a, composer, 0));
    }
}
