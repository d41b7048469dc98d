/*
 * Coroutine that clears the captured Boolean state when it is true. It is the counterpart to
 * SearchFilterCoroutine, which sets that state to true once its results are published.
 */
package app.search.ui;

import kotlinx.coroutines.CoroutineScope;

import Q.f0_2;

import app.compose.util.ComposeSupport;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ResetSearchingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f0_2 loadingState;

    public ResetSearchingCoroutine(f0_2 mutableState, Continuation completion) {
        super(2, completion);
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        // Runs a fresh copy bound to the given continuation; the body never suspends, so it
        // finishes before returning.
        ResetSearchingCoroutine coroutine = (ResetSearchingCoroutine) this.create((CoroutineScope) o,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ResetSearchingCoroutine(this.loadingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwOnFailure(o);

        f0_2 mutableState = this.loadingState;
        // The value is unboxed in the test, so a null value would throw NullPointerException.
        Boolean loading = (Boolean) mutableState.getValue();
        // Writes only when the flag is true, so a flag that is already false is never written
        // again.
        if (loading) {
            mutableState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
