/*
 * Continuation object for SettingsRepository.initLogging. On resumption it stores the resume value
 * and re-enters initLogging with itself.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerThirdCallContinuation extends ContinuationImpl {
    public final SettingsRepository owner;
    public int label;
    public Object result;

    public OwnerThirdCallContinuation(SettingsRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended call.
        this.label |= 0x80000000;
        // The first argument is passed as null; only this continuation carries state into the
        // re-entered call.
        return this.owner.initLogging(null, this);
    }
}
