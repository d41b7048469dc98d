package app.settings2;

import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda that flips the expanded state held in the shared observable and writes the new
 * value under the logs-activation key. invoke runs a fresh instance made by create with the given
 * preferences, once and without suspending.
 */
public final class ToggleExpandedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ToggleExpandedAction(Continuation completion) {
        super(2, completion);
        WhatsNewState state = WhatsNewState.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((ToggleExpandedAction) this.create(((K1.b_2) preferences), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WhatsNewState state = WhatsNewState.INSTANCE;
        ToggleExpandedAction action = new ToggleExpandedAction(completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        K1.b_2 preferences = (K1.b_2) this.value;
        WhatsNewState state = WhatsNewState.INSTANCE;
        // Each run inverts the current value, true to false and false to true, so two runs in a
        // row restore the starting value.
        WhatsNewState.expandedState.setValue(!(boolean) (((Boolean) WhatsNewState.expandedState.getValue())));
        // The new value is read back from the holder after the flip, so the stored value matches
        // it.
        preferences.d(WhatsNewState.logsActivationKey, WhatsNewState.expandedState.getValue());
        return Unit.INSTANCE;
    }
}
