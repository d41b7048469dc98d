/*
 * Sets the bar playback speed to the PlaybackSpeed captured at construction. invokeSuspend stores
 * it in PlaybackSettings.barSpeedValue and passes barSpeed with the speed's factor, as a Float, to
 * the b_2 receiver's d method.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import media.PlaybackSpeed;

public final class SetBarSpeed extends SuspendLambda implements Function2<Object, Object, Object> {
    public SetBarSpeed(PlaybackSpeed speed, Continuation completion) {
        super(2, completion);
        this.speed = speed;
    }

    public Object receiver;
    /**
     * create copies this into every new instance, so each invocation applies the same speed with
     * its own receiver.
     */
    public final PlaybackSpeed speed;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SetBarSpeed)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        SetBarSpeed sBSpeed = new SetBarSpeed(speed, completion);
        sBSpeed.receiver = receiver;
        return sBSpeed;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;

        PlaybackSettings.barSpeedValue = speed;

        // A null speed fails here with NullPointerException, after barSpeedValue has already been
        // set to null.
        e.d(PlaybackSettings.barSpeed, Float.valueOf(PlaybackSettings.barSpeedValue.factor));
        return Unit.INSTANCE;
    }
}
