/*
 * Resets only the audio offload flag. invokeSuspend sets PlaybackSettings.audioOffloadCheckedValue
 * to false and passes audioOffloadChecked with that value to the b_2 receiver's d method.
 * playbackWhenClosedCheckedValue is neither read nor changed here; ResetPlaybackDefaults and
 * TogglePlaybackWhenClosedChecked are what write that flag.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetPlaybackWhenClosedChecked extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public ResetPlaybackWhenClosedChecked(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ResetPlaybackWhenClosedChecked)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // A fresh instance per call keeps each receiver separate.
        ResetPlaybackWhenClosedChecked lambda = new ResetPlaybackWhenClosedChecked(completion);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;
        // Calling this repeatedly gives the same false each time, unlike
        // ToggleAudioOffloadChecked, whose result depends on the current value.
        PlaybackSettings.audioOffloadCheckedValue = false;
        e.d(PlaybackSettings.audioOffloadChecked, PlaybackSettings.audioOffloadCheckedValue);
        return Unit.INSTANCE;
    }
}
