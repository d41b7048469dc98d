package app.player;

import app.logging.AppLogger;

import app.ui.TimerHost;

import app.ui2.ActionBlock;

import N7.D_2;
import N7.L;

import S7.n_2;

import java.util.TimerTask;
import java.util.logging.Logger;

/** Timer task that logs each run and starts the updater in a coroutine. */
public final class PositionTimerTask extends TimerTask {
    public final TimerHost owner;
    public final ActionBlock updater;

    public PositionTimerTask(TimerHost owner, ActionBlock updater) {
        super();
        this.owner = owner;
        this.updater = updater;
    }

    /** The action to be performed by this timer task. */
    @Override
    public final void run() {
        // With a null logger, only the log line is skipped.
        Logger logger = (AppLogger) owner.logger;
        if (logger != null) {
            logger.info("Run Timer Task");
        }
        final U7.e_2 io = L.a;

        // Each run launches a new coroutine bound to this task, and that coroutine calls the
        // updater.
        D_2.w(n_2.a, new PositionUpdateCoroutine(this, null));
    }
}
