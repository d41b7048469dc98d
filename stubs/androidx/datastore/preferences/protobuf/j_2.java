// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback, which R8 placed at androidx.datastore.preferences.protobuf.j_2: d = onEnd, e = onPrepare, f = onProgress, h = onStart.
package androidx.datastore.preferences.protobuf;

import java.util.List;

import x1.T_2;
import x1.l0_2;
import x3.N_2;

public abstract class j_2 {
    public final int dispatchMode;

    public j_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void d(T_2 animation) {
    }

    public void e() {
    }

    public abstract l0_2 f(l0_2 insets, List runningAnimations);

    public N_2 h(T_2 animation, N_2 bounds) {
        return bounds;
    }
}
