// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name u7.c_2): extends the real class, l = invokeSuspend.
package u7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements s7.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
