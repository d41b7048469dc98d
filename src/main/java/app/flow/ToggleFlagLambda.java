/*
 * A suspend lambda that flips FlowSettings.featureTwo and writes the new value through a b_2
 * editor under featureTwoKey. invoke builds a fresh copy with create and runs its body
 * immediately, so nothing suspends.
 */
package app.flow;

import T1.F_2;

import K1.b_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the editor passed to invoke.
     */
    public /* synthetic */ Object scope;

    public ToggleFlagLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleFlagLambda toggleFlagLambda = (ToggleFlagLambda) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleFlagLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleFlagLambda toggleFlagLambda = new ToggleFlagLambda(continuation);
        toggleFlagLambda.scope = obj;
        return toggleFlagLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(obj);
        b_2 preferenceEditor = (b_2) this.scope;
        // XOR with true inverts the flag, so false becomes true and true becomes false. The
        // updated static is then the value stored.
        FlowSettings.featureTwo ^= true;
        preferenceEditor.d(FlowSettings.featureTwoKey, FlowSettings.featureTwo);
        return Unit.INSTANCE;
    }
}
