// Stand-in for the Glance lambdas R8 merged into T1.L0_2: (sizeMode, size, content, changed) restarts ForEachSize (ComposeHelpers.SizedContent); (content, size, sizeMode) is SizeBox's content, which composes content.
package T1;

import androidx.compose.ui.platform.Screen;
import androidx.glance.appwidget.SizeMode;

public final class L0_2 implements B7.e_2 {
    private final boolean restart;
    private final SizeMode sizeMode;
    private final long size;
    private final B7.e_2 content;
    private final int changed;

    public L0_2(SizeMode sizeMode, long size, B7.e_2 content, int changed) {
        this.restart = true;
        this.sizeMode = sizeMode;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    public L0_2(B7.e_2 content, long size, SizeMode sizeMode) {
        this.restart = false;
        this.sizeMode = sizeMode;
        this.size = size;
        this.content = content;
        this.changed = 0;
    }

    @Override
    public Object f(Object composer, Object changedNow) {
        if (restart) {
            app.compose.util.ComposeHelpers.SizedContent(Q.A_2.D(changed | 1), size, content, (Q.s_2) composer, sizeMode);
        } else if (content != null) {
            Screen.invoke(content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
