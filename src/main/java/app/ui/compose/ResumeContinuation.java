/*
 * Continuation that stores the resumed result and sets the top bit of label. It then passes itself
 * to its ResumeTarget's resumeWith and reports COROUTINE_SUSPENDED to its caller.
 */
package app.ui.compose;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeTarget coroutineOwner;

    public ResumeContinuation(ResumeTarget resumeTarget, ContinuationImpl continuation) {
        super(continuation);
        this.coroutineOwner = resumeTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        this.coroutineOwner.resumeWith(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
