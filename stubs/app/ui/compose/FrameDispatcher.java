// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the name ThreadLocalFactory gives it: the class is C0.d0_2; Companion is its companion object.
package app.ui.compose;

import android.os.Handler;
import android.view.Choreographer;

public class FrameDispatcher extends C0.d0_2 {
    public static final Object Companion = new Object();

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        super(choreographer, handler);
    }
}
