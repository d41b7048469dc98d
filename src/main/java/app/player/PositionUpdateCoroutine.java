/*
 * A suspend lambda that calls b() on the updater of its PositionTimerTask and completes with Unit.
 * invoke builds a new instance through create and runs its body at once.
 */
package app.player;

import N7.B_2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PositionUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PositionTimerTask task;

    public PositionUpdateCoroutine(final PositionTimerTask task, final Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // create binds a new instance to the same task and the given continuation, so each call
        // has its own state.
        final PositionUpdateCoroutine coroutine = (PositionUpdateCoroutine) this.create((B_2) p0, (Continuation) p1);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new PositionUpdateCoroutine(task, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the updater runs.
        ResultKt.throwOnFailure(result);
        // The body never suspends, so it finishes in one step.
        task.updater.b();
        return Unit.INSTANCE;
    }
}
