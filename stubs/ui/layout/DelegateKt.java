// Stand-in for a material3 clickable surface (made-up name ui.layout.DelegateKt, Delegate(onClick, modifier, shape, color, contentColor, border, content)): a node whose click runs onClick, its content inside.
package ui.layout;

import androidx.compose.ui.platform.Leaves;
import androidx.compose.ui.platform.Screen;

public final class DelegateKt {
    private DelegateKt() {
    }

    public static void Delegate(kotlin.jvm.functions.Function0 onClick, c0.r_2 modifier, app.compose.graphics.Brush shape, long color, long contentColor,
            OutlineStyle border, Y.e_2 content, Q.s_2 composer, int changed, int changed1) {
        C.b_2 node = new C.b_2(null, null, true, null, new J0.h(0), onClick == null ? null : () -> Screen.invoke(onClick));
        composer.b0(-1137217311);
        Leaves.layout(composer, "Surface", (modifier == null ? c0.o_2.a : modifier).d(node), () -> Screen.invoke(content, composer, 0));
        composer.r();
    }
}
