/*
 * Flips the pause-if-noisy flag. invokeSuspend inverts PlaybackSettings.pauseIfNoisyValue and
 * passes pauseIfNoisy with the result to the b_2 receiver's d method.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TogglePauseIfNoisy extends SuspendLambda implements Function2<Object, Object, Object> {
    public TogglePauseIfNoisy(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object receiver;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((TogglePauseIfNoisy)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each call gets a new instance, so the receiver is not shared between invocations.
        TogglePauseIfNoisy tPInoisy = new TogglePauseIfNoisy(2, completion);
        tPInoisy.receiver = receiver;
        return tPInoisy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;
        // The default is true, so the first toggle gives false; ResetPlaybackDefaults restores
        // true.
        PlaybackSettings.pauseIfNoisyValue = !PlaybackSettings.pauseIfNoisyValue;
        e.d(PlaybackSettings.pauseIfNoisy, PlaybackSettings.pauseIfNoisyValue);
        return Unit.INSTANCE;
    }
}
