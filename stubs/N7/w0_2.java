// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated name N7.w0_2): the real AbstractCoroutine that launch (N7.D_2.s) starts; it is also the scope its block receives.
package N7;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class w0_2 extends AbstractCoroutine<Unit> implements p0_2, B_2 {
    public w0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
