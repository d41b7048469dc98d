/*
 * A suspend lambda that switches FlowSettings.featureOne off and featureTwo on, both in the static
 * fields and through a b_2 editor under their keys. It never suspends: invoke builds a fresh copy
 * through create and runs invokeSuspend at once.
 */
package app.flow;

import T1.F_2;

import K1.b_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnableFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the argument given to invoke, and read as the b_2 editor in invokeSuspend.
     */
    public /* synthetic */ Object scope;

    public EnableFlagLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagLambda enableFlagLambda = (EnableFlagLambda) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enableFlagLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnableFlagLambda enableFlagLambda = new EnableFlagLambda(continuation);
        enableFlagLambda.scope = obj;
        return enableFlagLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(obj);
        b_2 preferenceEditor = (b_2) this.scope;
        FlowSettings.featureOne = false;
        FlowSettings.featureTwo = true;
        // The statics change first. The editor then receives featureOne as a literal FALSE and
        // featureTwo read back from its field.
        preferenceEditor.d(FlowSettings.featureOneKey, Boolean.FALSE);
        preferenceEditor.d(FlowSettings.featureTwoKey, FlowSettings.featureTwo);
        return Unit.INSTANCE;
    }
}
