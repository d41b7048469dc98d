/*
 * Restores four settings in one step: playbackWhenClosedChecked off, pauseIfNoisy on,
 * pauseIfAnotherPlayback on, and bar speed back to PlaybackSettings.defaultSpeed. All four value
 * fields are assigned first, and then each is passed with its e_2 to the b_2 receiver's d method,
 * so the fields and what d receives agree. Shuffle, repeat, seek steps and audio offload are left
 * as they are.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetPlaybackDefaults extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public ResetPlaybackDefaults(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ResetPlaybackDefaults)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each call gets its own instance, so the receiver stored next belongs to that invocation
        // only.
        ResetPlaybackDefaults resetPlaybackDef = new ResetPlaybackDefaults(completion);
        resetPlaybackDef.receiver = receiver;
        return resetPlaybackDef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;

        PlaybackSettings.playbackWhenClosedCheckedValue = false;
        PlaybackSettings.pauseIfNoisyValue = true;
        PlaybackSettings.pauseIfAnotherPlaybackValue = true;
        PlaybackSettings.barSpeedValue = PlaybackSettings.defaultSpeed;

        e.d(PlaybackSettings.playbackWhenClosedChecked, PlaybackSettings.playbackWhenClosedCheckedValue);
        e.d(PlaybackSettings.pauseIfNoisy, PlaybackSettings.pauseIfNoisyValue);
        e.d(PlaybackSettings.pauseIfAnotherPlayback, PlaybackSettings.pauseIfAnotherPlaybackValue);
        // d gets the speed's factor as a Float to match barSpeed's type; barSpeedValue was just
        // set to defaultSpeed, so this is the default factor.
        e.d(PlaybackSettings.barSpeed, Float.valueOf(PlaybackSettings.barSpeedValue.factor));

        return Unit.INSTANCE;
    }
}
