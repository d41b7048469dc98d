// Stand-in for androidx.compose.ui.platform.AbstractComposeView (obfuscated name C0.b_2): the View that hosts a composition.
package C0;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class b_2 extends FrameLayout {
    public b_2(Context context) {
        super(context);
    }
}
