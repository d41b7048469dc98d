/*
 * Flips whether playback pauses for other playback. invokeSuspend inverts
 * PlaybackSettings.pauseIfAnotherPlaybackValue and passes pauseIfAnotherPlayback with the new
 * value to the b_2 receiver's d method.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TogglePauseIfAnotherPlayback extends SuspendLambda implements Function2<Object, Object, Object> {
    public TogglePauseIfAnotherPlayback(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object receiver;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((TogglePauseIfAnotherPlayback)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // create always uses arity 2 and gives each invocation its own receiver.
        TogglePauseIfAnotherPlayback tPIAPlayback = new TogglePauseIfAnotherPlayback(2, completion);
        tPIAPlayback.receiver = receiver;
        return tPIAPlayback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;

        // Starting from the default true, one call gives false and the next gives true;
        // ResetPlaybackDefaults puts it back to true regardless of how many toggles ran.
        PlaybackSettings.pauseIfAnotherPlaybackValue = !PlaybackSettings.pauseIfAnotherPlaybackValue;

        // The value field is changed before d is called, so d always receives the new value, not
        // the old one.
        e.d(PlaybackSettings.pauseIfAnotherPlayback, PlaybackSettings.pauseIfAnotherPlaybackValue);

        return Unit.INSTANCE;
    }
}
