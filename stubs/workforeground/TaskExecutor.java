// Stand-in for androidx.work.impl.foreground.ForegroundProcessor as the type of WorkForegroundUpdater's field (made-up name workforeground.TaskExecutor).
package workforeground;

public interface TaskExecutor {
}
