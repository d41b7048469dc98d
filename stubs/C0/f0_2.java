// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (obfuscated name C0.f0_2): q = its Choreographer; a coroutine context element under its own key.
package C0;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class f0_2 extends AbstractCoroutineContextElement {
    /** MonotonicFrameClock.Key */
    public static final CoroutineContext.Key<f0_2> KEY = new CoroutineContext.Key<f0_2>() {
    };

    public final Object q;

    public f0_2(Object choreographer) {
        super(KEY);
        this.q = choreographer;
    }
}
