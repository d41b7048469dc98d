// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name Q7.f_2): the real interface; b = collect as the Java implementers write it, and the real collect hands on to b.
package Q7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    /** collect */
    Object b(g_2 collector, s7.d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        g_2 onCollector = collector instanceof g_2 ? (g_2) collector : collector::emit;
        Continuation<Object> caller = (Continuation<Object>) (Continuation<?>) continuation;
        s7.d_2 onContinuation = caller instanceof s7.d_2 ? (s7.d_2) caller : new s7.d_2() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result);
            }
        };
        return b(onCollector, onContinuation);
    }
}
