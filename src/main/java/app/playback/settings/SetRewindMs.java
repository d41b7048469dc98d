/*
 * Sets the rewind seek step from a whole number of seconds captured at construction. invokeSuspend
 * multiplies it by 1000, stores the result in PlaybackSettings.rewindMsValue, and passes rewindMs
 * with that Long to the b_2 receiver's d method.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetRewindMs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int seconds;

    public SetRewindMs(int seconds, Continuation completion) {
        super(2, completion);
        this.seconds = seconds;
    }

    public Object receiver;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SetRewindMs)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // The captured seconds go into each new instance, so only the receiver differs between
        // calls.
        SetRewindMs sRMPThree = new SetRewindMs(seconds, completion);
        sRMPThree.receiver = receiver;
        return sRMPThree;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;

        // Multiplying by 1000L works in long, so 5 gives 5000 (the default) and 3000000 gives
        // 3000000000 without int wraparound. Zero and negative values pass through unchanged.
        PlaybackSettings.rewindMsValue = seconds * 1000L;

        e.d(PlaybackSettings.rewindMs, Long.valueOf(PlaybackSettings.rewindMsValue));

        return Unit.INSTANCE;
    }
}
