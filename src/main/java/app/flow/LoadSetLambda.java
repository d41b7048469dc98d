/*
 * A suspend lambda that reads the set stored under FlowSettings.setKey from a b_2 editor, places
 * it in a caller-supplied Ref.ObjectRef, and then removes that key. It never suspends: invoke
 * creates a copy and runs the body at once, so the result reaches the caller only through the ref.
 */
package app.flow;

import T1.F_2;

import K1.b_2;
import K1.e_2;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import java.util.Set;

public final class LoadSetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public /* synthetic */ Object scope;
    /**
     * Shared with the caller. create passes the same ref to every copy, so the write in
     * invokeSuspend is seen by whoever supplied it.
     */
    public final /* synthetic */ Ref.ObjectRef state;

    public LoadSetLambda(Ref.ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.state = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSetLambda loadSetLambda = (LoadSetLambda) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadSetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadSetLambda loadSetLambda = new LoadSetLambda(this.state, continuation);
        loadSetLambda.scope = obj;
        return loadSetLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(obj);
        b_2 preferenceEditor = (b_2) this.scope;
        e_2 preferenceKey = FlowSettings.setKey;
        Set set = (Set) preferenceEditor.c(preferenceKey);
        // A missing entry becomes EmptySet rather than null, so the ref always ends up holding a
        // set.
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        this.state.element = set;
        // Read the stored set once, then drop the entry.
        preferenceEditor.b();
        preferenceEditor.a.remove(preferenceKey);
        return Unit.INSTANCE;
    }
}
