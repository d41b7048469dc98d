/*
 * Restores the shuffle, repeat and seek-step settings: shuffle off, repeat mode 0, and forward and
 * rewind steps of 5000L each. As in ResetPlaybackDefaults, all four value fields are set before
 * the receiver's d method is called four times, each with the matching e_2 and the boxed value.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetTimingDefaults extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public ResetTimingDefaults(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ResetTimingDefaults)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        ResetTimingDefaults resetTimingDef = new ResetTimingDefaults(completion);
        resetTimingDef.receiver = receiver;
        return resetTimingDef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;

        PlaybackSettings.shuffleModeValue = false;
        PlaybackSettings.repeatModeValue = 0;
        // These literals repeat the starting values in PlaybackSettings rather than reading a
        // shared constant; 5000L is what SetForwardMs and SetRewindMs produce for 5 seconds.
        PlaybackSettings.forwardMsValue = 5000L;
        PlaybackSettings.rewindMsValue = 5000L;

        e.d(PlaybackSettings.shuffleMode, PlaybackSettings.shuffleModeValue);
        // repeatMode is an e_2<Integer> and forwardMs and rewindMs are e_2<Long>, so the
        // primitives are boxed to exactly those types.
        e.d(PlaybackSettings.repeatMode, Integer.valueOf(PlaybackSettings.repeatModeValue));
        e.d(PlaybackSettings.forwardMs, Long.valueOf(PlaybackSettings.forwardMsValue));
        e.d(PlaybackSettings.rewindMs, Long.valueOf(PlaybackSettings.rewindMsValue));

        return Unit.INSTANCE;
    }
}
