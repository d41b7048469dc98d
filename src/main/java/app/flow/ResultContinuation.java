/*
 * Continuation state for SettingsCollector.emit. It holds the owning collector, fields for values
 * kept across a suspension (scope, flow, state), the resume result and the step label.
 */
package app.flow;

import K1.b_2;

import Q7.g_2;

import app.settings2.SettingsCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final /* synthetic */ SettingsCollector owner;
    public SettingsCollector scope;
    public g_2 flow;
    public b_2 state;
    public Object result;
    public int label;

    public ResultContinuation(SettingsCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.owner = settingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.result = obj;
        // The OR leaves the lower label bits intact, so the step number survives alongside the
        // flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
