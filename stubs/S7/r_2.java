// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name S7.r_2): the real ScopeCoroutine, also the B_2 scope coroutineScope's block (N7.D_2.g) receives and an s7.d_2 continuation.
package S7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine<Object> implements N7.B_2, s7.d_2 {
    public r_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce */
    public final Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
