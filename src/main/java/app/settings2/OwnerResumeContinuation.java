/*
 * Continuation object for SettingsCollector.emit with slots for a collector, a label and a result.
 * On resumption it stores the resume value and re-enters emit with itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class OwnerResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final SettingsCollector owner;

    public OwnerResumeContinuation(SettingsCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended emit.
        this.label |= 0x80000000;
        // The value argument is passed as null; only this continuation carries state into the
        // re-entered emit.
        return this.owner.emit(null, this);
    }
}
