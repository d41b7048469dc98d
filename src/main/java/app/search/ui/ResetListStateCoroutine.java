/*
 * Coroutine body that passes a new `l_2(1, 3)` to the captured list state's `a` method and then
 * finishes. It never suspends, so `invoke` runs it to the end at once.
 */
package app.search.ui;

import kotlinx.coroutines.CoroutineScope;

import app.compose.util.ComposeSupport;

import h0.o_2;
import h0.l_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ResetListStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The list state given at construction; each copy made by `create` keeps the same one.
     */
    public final o_2 lazyListState;

    public ResetListStateCoroutine(o_2 listState, Continuation completion) {
        super(2, completion);
        lazyListState = listState;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        // Builds a copy bound to the continuation it is given, then runs that copy's body once
        // with `Unit`.
        ResetListStateCoroutine coroutine = (ResetListStateCoroutine) this.create((CoroutineScope) o, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ResetListStateCoroutine(lazyListState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwOnFailure(o);

        o_2 defaultController = o_2.DEFAULT;
        // Throws NullPointerException here if no list state was captured, before `a` is reached.
        this.lazyListState.getClass();
        this.lazyListState.a(new l_2(1, 3));
        return Unit.INSTANCE;
    }
}
