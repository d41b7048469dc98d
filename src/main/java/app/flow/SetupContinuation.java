/*
 * Continuation state for the static FlowSettings.setup. It holds the owner, a Context, a scope
 * value, the resume result and the step label.
 */
package app.flow;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
    public FlowSettings owner;
    public Context context;
    public Object scope;
    public Object result;
    public int label;

    public SetupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.result = obj;
        // The lower bits still carry the step number; only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        return FlowSettings.setup(null, null, this);
    }
}
