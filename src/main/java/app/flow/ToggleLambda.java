/*
 * A suspend lambda that inverts FlowSettings.featureOne and persists the result through a b_2
 * editor under featureOneKey. Each invoke makes a new instance via create and runs it
 * synchronously.
 */
package app.flow;

import T1.F_2;

import K1.b_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the editor that create received, cast back to b_2 when the body runs.
     */
    public /* synthetic */ Object scope;

    public ToggleLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleLambda toggleLambda = (ToggleLambda) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleLambda toggleLambda = new ToggleLambda(continuation);
        toggleLambda.scope = obj;
        return toggleLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(obj);
        b_2 preferenceEditor = (b_2) this.scope;
        // Toggles in place: a stored true turns false and the reverse. The editor is written after
        // the static, so both agree.
        FlowSettings.featureOne ^= true;
        preferenceEditor.d(FlowSettings.featureOneKey, FlowSettings.featureOne);
        return Unit.INSTANCE;
    }
}
