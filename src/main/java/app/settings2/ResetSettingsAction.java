/*
 * A suspend lambda that restores every what's-new setting to its starting value. Expanded becomes
 * true, seen false, the version empty, include/exclude false and the channel the default. Each
 * static change is followed at once by the matching write to the preferences passed to invoke.
 * invoke runs a fresh instance made by create.
 */
package app.settings2;

import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ResetSettingsAction(Continuation completion) {
        super(2, completion);
        WhatsNewState state = WhatsNewState.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((ResetSettingsAction) this.create(((K1.b_2) preferences), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WhatsNewState state = WhatsNewState.INSTANCE;
        ResetSettingsAction action = new ResetSettingsAction(completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        K1.b_2 preferences = (K1.b_2) this.value;
        WhatsNewState state = WhatsNewState.INSTANCE;
        // Each assignment comes before its write, so a failing write leaves the settings after it
        // with their old static and stored values.
        WhatsNewState.expandedState.setValue(true);
        // The stored value is read back from expandedState rather than written as a literal.
        preferences.d(WhatsNewState.logsActivationKey, WhatsNewState.expandedState.getValue());
        WhatsNewState.loading = false;
        preferences.d(WhatsNewState.whatsNewSeenKey, false);
        WhatsNewState.versionName = "";
        preferences.d(WhatsNewState.whatsNewVersionKey, WhatsNewState.versionName);
        WhatsNewState.seeIncludeExclude = false;
        preferences.d(WhatsNewState.seeIncludeExcludeKey, false);
        WhatsNewState.channelState.setValue(WhatsNewState.defaultChannel);
        // The channel is stored by enum name, so the default STABLE is written as the string
        // "STABLE".
        preferences.d(WhatsNewState.updateChannelKey, WhatsNewState.defaultChannel.name());
        return Unit.INSTANCE;
    }
}
