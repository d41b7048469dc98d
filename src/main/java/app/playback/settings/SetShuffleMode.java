/*
 * Sets the shuffle flag on. When invoked with a b_2 receiver, create builds a fresh instance and
 * invokeSuspend sets PlaybackSettings.shuffleModeValue to true, then passes the shuffleMode e_2
 * with true to the receiver's d method. ClearShuffleMode does the same with false.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetShuffleMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public SetShuffleMode(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object receiver;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // A receiver that is not a b_2 fails this cast before shuffleModeValue is touched.
        return ((SetShuffleMode)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Arity is always 2 here, and each call gets a new instance to hold its receiver.
        SetShuffleMode setShuffleMode = new SetShuffleMode(2, completion);
        setShuffleMode.receiver = receiver;
        return setShuffleMode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;
        PlaybackSettings.shuffleModeValue = true;
        e.d(PlaybackSettings.shuffleMode, Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
