// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (obfuscated name C0.d0_2): t = its lock, v = the frame callbacks to run on the next frame; it runs what is dispatched on its handler's thread, and context is its frame clock.
package C0;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;

public class d0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Object t = new Object();
    public final java.util.List<Object> v = new java.util.ArrayList<>();
    public final Handler handler;
    /** frameClock */
    public final f0_2 context;

    public d0_2(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.context = new f0_2(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
