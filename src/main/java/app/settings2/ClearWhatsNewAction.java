/*
 * A suspend lambda that runs against the preferences object given to invoke. It resets the static
 * loading flag and writes false under the whats-new-seen key. invoke builds a fresh copy through
 * create that carries the settings reference and the argument, then runs the body once. The body
 * never suspends and returns Unit.
 */
package app.settings2;

import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearWhatsNewAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final WhatsNewState settings;

    public ClearWhatsNewAction(WhatsNewState settings, Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Each call gets a new instance, so the value field is never shared between runs.
        return ((ClearWhatsNewAction) this.create(((K1.b_2) preferences), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClearWhatsNewAction action = new ClearWhatsNewAction(this.settings, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        // value is set only by create; an instance made by the constructor alone holds null here.
        K1.b_2 preferences = (K1.b_2) this.value;
        // The static flag changes before the write, so if the write throws the flag is already
        // false.
        WhatsNewState.loading = false;
        preferences.d(WhatsNewState.whatsNewSeenKey, false);
        return Unit.INSTANCE;
    }
}
