// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name S7.e_2): a scope over a given context, what CoroutineScope(context) (N7.D_2.b) returns.
package S7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements N7.B_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
