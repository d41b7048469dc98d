package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The position job PlaybackObserver starts: while the activity is resumed and the player plays,
 * refreshes the position every {@link #PERIOD_MS} ms; then clears positionUpdating so the next
 * resume or play starts a new job.
 */
public final class CurrentPositionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long PERIOD_MS = 1000L;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CurrentPositionCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new CurrentPositionCoroutine(2, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((CurrentPositionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Each pass (the first, and each resume after the delay) checks, refreshes, then waits. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            w5.b_2 controller = w5.b_2.q;
            if (!PlaybackObserver.isResumed || controller == null || !controller.isPlaying()) {
                if (controller != null && PlaybackObserver.isResumed) {
                    PlaybackObserver.refreshPosition(false);
                }
                PlaybackObserver.positionUpdating = false;
                return Unit.INSTANCE;
            }
            PlaybackObserver.refreshPosition(false);
            Object delayed = DelayKt.delay(PERIOD_MS, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
