/*
 * Continuation used to resume PreferenceCollector.emit: on resume it records the result in value,
 * sets the high bit of label, and calls emit again on its owner, passing itself.
 */
package app.playback.settings;

import app.settings.PreferenceCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final PreferenceCollector owner;
    public int label;
    public Object value;

    public ResumeContinuation(PreferenceCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // sign bit flags the continuation as being resumed
        label |= 0x80000000;
        value = result;
        // The same object is passed back rather than a new one, so it carries the label and value
        // just set; the first argument is always null here.
        return owner.emit(null, this);
    }
}
