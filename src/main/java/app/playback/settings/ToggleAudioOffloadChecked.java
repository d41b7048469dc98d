/*
 * Flips the audio offload flag. invokeSuspend inverts PlaybackSettings.audioOffloadCheckedValue
 * and passes audioOffloadChecked with the new value to the b_2 receiver's d method.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleAudioOffloadChecked extends SuspendLambda implements Function2<Object, Object, Object> {
    public ToggleAudioOffloadChecked(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object receiver;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ToggleAudioOffloadChecked)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // A new instance per call keeps the receiver separate for each invocation.
        ToggleAudioOffloadChecked tAOCheck = new ToggleAudioOffloadChecked(2, completion);
        tAOCheck.receiver = receiver;
        return tAOCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;

        // The result depends on the current value: from the default false, one call gives true and
        // a second gives false again. ResetPlaybackWhenClosedChecked sets it to false whatever its
        // state.
        PlaybackSettings.audioOffloadCheckedValue = !PlaybackSettings.audioOffloadCheckedValue;

        e.d(PlaybackSettings.audioOffloadChecked, PlaybackSettings.audioOffloadCheckedValue);

        return Unit.INSTANCE;
    }
}
