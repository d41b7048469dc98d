/*
 * Flips the playbackWhenClosedChecked flag. invokeSuspend inverts
 * PlaybackSettings.playbackWhenClosedCheckedValue and passes playbackWhenClosedChecked with the
 * new value to the b_2 receiver's d method.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TogglePlaybackWhenClosedChecked extends SuspendLambda implements Function2<Object, Object, Object> {
    public TogglePlaybackWhenClosedChecked(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object receiver;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be a b_2, or this cast throws before the flag changes.
        return ((TogglePlaybackWhenClosedChecked)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Arity is fixed at 2, and a fresh instance holds this call's receiver.
        TogglePlaybackWhenClosedChecked tPWhenClosed = new TogglePlaybackWhenClosedChecked(2, completion);
        tPWhenClosed.receiver = receiver;
        return tPWhenClosed;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;

        // The default is false, so one call gives true and two calls give false;
        // ResetPlaybackDefaults sets it back to false, while ResetPlaybackWhenClosedChecked does
        // not touch it.
        PlaybackSettings.playbackWhenClosedCheckedValue = !PlaybackSettings.playbackWhenClosedCheckedValue;

        e.d(PlaybackSettings.playbackWhenClosedChecked, PlaybackSettings.playbackWhenClosedCheckedValue);

        return Unit.INSTANCE;
    }
}
