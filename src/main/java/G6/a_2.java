/*
 * Runs as a resumable state machine. f builds a fresh copy through j and starts it with l, which
 * calls showSnackbar on the host and then either returns the suspension marker or goes on with the
 * result it got. If that result is ActionPerformed and an action was given, the action runs, and
 * the coroutine then completes with Unit.
 */
package G6;

/**
 * The snack-bar coroutine: shows (message, action label, duration) on the host state and, when the
 * action is performed, runs the action. duration is the enum int R8 wrote (ordinal + 1).
 */
public final class a_2 extends u7.i_2 implements B7.e_2 {
    private final N.g3_2 host;
    private final String message;
    private final String actionLabel;
    private final int duration;
    private final B7.a_2 action;
    /**
     * Resume point: 0 before the snackbar is shown and 1 after it; any other value makes l throw.
     */
    private int label;

    public a_2(N.g3_2 host, String message, String actionLabel, int duration, B7.a_2 action, s7.d_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.action = action;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((a_2) j(scope, (s7.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final s7.d_2 j(Object value, s7.d_2 continuation) {
        // Each start gets its own copy with label 0, so a finished instance is never resumed
        // again.
        return new a_2(host, message, actionLabel, duration, action, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            T1.F_2.x0(result);
            label = 1;
            // Subtracting 1 turns the stored ordinal + 1 back into the ordinal, e.g. a stored 2
            // passes 1.
            result = host.showSnackbar(message, actionLabel, false, duration - 1, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            T1.F_2.x0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null action makes the snackbar's button do nothing beyond dismissing it.
        if (result == N.g3_2.Result.ActionPerformed && action != null) {
            action.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
