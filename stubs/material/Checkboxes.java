// Stand-in for androidx.compose.material3.Checkbox (made-up name material.Checkboxes; checkbox(checked, onCheckedChange, enabled, colors)): a toggleable node, On or Off, whose click calls onCheckedChange(!checked).
package material;

import androidx.compose.ui.platform.Leaves;
import androidx.compose.ui.platform.Screen;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, boolean flag, Object colors, Q.s_2 composer, int changed) {
        B7.a_2 toggle = onCheckedChange == null ? null : () -> Screen.invoke(onCheckedChange, !checked);
        C.e_2 node = new C.e_2(null, null, true, null, new J0.h(1), toggle);
        node.X = checked ? L0.a_2.On : L0.a_2.Off;
        composer.b0(-2118660998);
        Leaves.layout(composer, "Toggle", c0.o_2.a.d(node), () -> { });
        composer.r();
    }
}
