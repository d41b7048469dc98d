/*
 * Continuation object for SettingsRepository.applyAllUpdates with a context slot and two result
 * slots. On resumption it stores the resume value in result and re-enters applyAllUpdates with
 * itself.
 */
package app.settings2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSecondCallContinuation extends ContinuationImpl {
    public Context context;
    public final SettingsRepository owner;
    public int label;
    public Object result;
    public Object result2;

    public OwnerSecondCallContinuation(SettingsRepository owner, ContinuationImpl completion) {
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
        return this.owner.applyAllUpdates(null, this);
    }
}
