/*
 * Sets the shuffle flag off. When invoked with a b_2 receiver, create builds a fresh instance and
 * invokeSuspend sets PlaybackSettings.shuffleModeValue to false, then passes the shuffleMode e_2
 * with false to the receiver's d method. It never suspends and always returns Unit; SetShuffleMode
 * is its counterpart that writes true.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearShuffleMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public ClearShuffleMode(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object receiver;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver is cast to b_2 here, so any other type fails with ClassCastException before
        // any setting changes.
        return ((ClearShuffleMode)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // A new instance per call keeps the receiver field tied to one invocation; create always
        // passes arity 2 for the receiver and continuation arguments.
        ClearShuffleMode cSLambda = new ClearShuffleMode(2, completion);
        cSLambda.receiver = receiver;
        return cSLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;
        PlaybackSettings.shuffleModeValue = false;
        e.d(PlaybackSettings.shuffleMode, Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
