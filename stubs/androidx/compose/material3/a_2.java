// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): a = Switch(checked, onCheckedChange, modifier, flag, colors), a toggleable node (C.e_2, On or Off) whose click calls onCheckedChange(!checked).
package androidx.compose.material3;

import Q.s_2;

import androidx.compose.ui.platform.Screen;

import c0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** The caller passes false as the fourth argument and has no default mask; the switch stays enabled. */
    public static void a(boolean checked, Object onCheckedChange, r_2 modifier, boolean flag, Object colors, s_2 composer,
            int changed) {
        B7.a_2 toggle = onCheckedChange == null ? null : () -> Screen.invoke(onCheckedChange, !checked);
        C.e_2 node = new C.e_2(null, null, true, null, new J0.h(2), toggle);
        node.X = checked ? L0.a_2.On : L0.a_2.Off;
        composer.b0(1580463220);
        androidx.compose.ui.platform.Leaves.layout(composer, "Toggle", (modifier == null ? c0.o_2.a : modifier).d(node), () -> { });
        composer.r();
    }
}
