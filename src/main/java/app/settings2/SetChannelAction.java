/*
 * A suspend lambda that sets the release channel. It puts the channel into the shared observable
 * holder and writes the channel's enum name under the update-channel key. invoke runs a fresh
 * instance that create builds with the same channel and the given preferences.
 */
package app.settings2;

import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import media.ReleaseChannel;

public final class SetChannelAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ReleaseChannel channel;

    public SetChannelAction(ReleaseChannel channel, Continuation completion) {
        super(2, completion);
        WhatsNewState state = WhatsNewState.INSTANCE;
        // create copies this field into each new instance, so the fresh copy run by invoke carries
        // the chosen channel.
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SetChannelAction) this.create(((K1.b_2) preferences), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WhatsNewState state = WhatsNewState.INSTANCE;
        SetChannelAction action = new SetChannelAction(this.channel, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        K1.b_2 preferences = (K1.b_2) this.value;
        WhatsNewState state = WhatsNewState.INSTANCE;
        WhatsNewState.channelState.setValue(this.channel);
        // The name is read back from channelState, which must hold a ReleaseChannel for the cast;
        // STABLE is written as "STABLE".
        preferences.d(WhatsNewState.updateChannelKey, ((ReleaseChannel) WhatsNewState.channelState.getValue()).name());
        return Unit.INSTANCE;
    }
}
