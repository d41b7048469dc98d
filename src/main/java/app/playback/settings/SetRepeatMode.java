/*
 * Sets the repeat mode to the int captured at construction. invokeSuspend stores it in
 * PlaybackSettings.repeatModeValue and passes repeatMode with the boxed Integer to the b_2
 * receiver's d method.
 */
package app.playback.settings;

import K1.b_2;
import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetRepeatMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public SetRepeatMode(int mode, Continuation completion) {
        super(2, completion);
        this.mode = mode;
    }

    public Object receiver;
    /**
     * Any int is accepted, since nothing here limits it to a range; ResetTimingDefaults writes 0
     * as the default.
     */
    public final int mode;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SetRepeatMode)create((b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // create copies mode, so the new instance applies the same value with its own receiver.
        SetRepeatMode setRepeatMode = new SetRepeatMode(mode, completion);
        setRepeatMode.receiver = receiver;
        return setRepeatMode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.x0(result);
        b_2 e = (b_2) receiver;
        PlaybackSettings.repeatModeValue = mode;
        e.d(PlaybackSettings.repeatMode, Integer.valueOf(PlaybackSettings.repeatModeValue));
        return Unit.INSTANCE;
    }
}
