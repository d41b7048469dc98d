/*
 * Sets the forward seek step from a whole number of seconds captured at construction.
 * invokeSuspend multiplies it by 1000, stores the result in PlaybackSettings.forwardMsValue, and
 * passes forwardMs with that Long to the b_2 receiver's d method.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetForwardMs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int seconds;

    public SetForwardMs(int seconds, Continuation completion) {
        super(2, completion);
        this.seconds = seconds;
    }

    public Object receiver;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SetForwardMs)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // seconds is carried into the new instance, so the receiver changes per call while the
        // amount stays fixed.
        SetForwardMs sFPThree = new SetForwardMs(seconds, completion);
        sFPThree.receiver = receiver;
        return sFPThree;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;

        // The 1000L literal makes this a long multiplication, so large inputs do not wrap as int
        // would: 10 gives 10000 and 3000000 gives 3000000000. Zero and negative seconds are stored
        // as given.
        PlaybackSettings.forwardMsValue = seconds * 1000L;

        e.d(PlaybackSettings.forwardMs, Long.valueOf(PlaybackSettings.forwardMsValue));

        return Unit.INSTANCE;
    }
}
