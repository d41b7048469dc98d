/*
 * Suspend lambda that returns the Choreographer of whichever thread runs it. invoke builds a fresh
 * instance through create and then runs invokeSuspend with Unit. create ignores its first argument
 * and keeps only the continuation.
 */
package app.ui.compose;

import android.view.Choreographer;
import app.compose.util.ComposeSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ChoreographerProvider) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object completion, Continuation owner) {
        ChoreographerProvider choreographerProvider = new ChoreographerProvider(2, owner);

        return choreographerProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the lookup. Choreographer.getInstance throws on a
        // thread that has no Looper.
        ComposeSupport.throwIfFailure(result);
        return Choreographer.getInstance();
    }

    public ChoreographerProvider(int i, Continuation continuation) {
        super(i, continuation);
    }
}
