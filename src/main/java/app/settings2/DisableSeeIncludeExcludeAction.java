/*
 * A suspend lambda that turns the see-include/exclude setting off. It sets the static flag to
 * false and writes false under its key in the preferences passed to invoke. invoke makes a fresh
 * instance through create, holding that preferences object, and runs the body once without
 * suspending.
 */
package app.settings2;

import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DisableSeeIncludeExcludeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public DisableSeeIncludeExcludeAction(Continuation completion) {
        super(2, completion);
        WhatsNewState state = WhatsNewState.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // A new instance per call keeps the stored preferences argument local to this run.
        return ((DisableSeeIncludeExcludeAction) this.create(((K1.b_2) preferences), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WhatsNewState state = WhatsNewState.INSTANCE;
        DisableSeeIncludeExcludeAction action = new DisableSeeIncludeExcludeAction(completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        K1.b_2 preferences = (K1.b_2) this.value;
        WhatsNewState state = WhatsNewState.INSTANCE;
        // The flag is cleared before the write, so a failing write still leaves the static value
        // false while the stored one is unchanged.
        WhatsNewState.seeIncludeExclude = false;
        preferences.d(WhatsNewState.seeIncludeExcludeKey, false);
        return Unit.INSTANCE;
    }
}
