// Stand-in for androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener (made-up name worktimers.TimerCallback): each one is a real listener.
package worktimers;

public interface TimerCallback extends androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener {
}
