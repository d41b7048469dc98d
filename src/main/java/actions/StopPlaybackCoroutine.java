/*
 * Stops the shared player held by PlaybackManager after logging "Stop", first to the view model's
 * logger and then to PlaybackManager's. Each logger and the player are checked for null, so a
 * missing one is skipped rather than failing. With no player set, the call only logs.
 */
package actions;

import w5.b_2;
import playback.PlaybackManager;

import java.util.logging.Logger;

public final class StopPlaybackCoroutine extends u7.i_2 implements B7.e_2 {
    public final PlaybackViewModel playerViewModel;

    public StopPlaybackCoroutine(PlaybackViewModel playerViewModel, s7.d_2 continuation) {
        super(2, continuation);
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        StopPlaybackCoroutine stopPlaybackCoroutine = (StopPlaybackCoroutine) j((N7.B_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = o7.y_2.a;
        stopPlaybackCoroutine.l(unit);
        return unit;
    }

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        return new StopPlaybackCoroutine(this.playerViewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(obj);
        Logger logger = this.playerViewModel.logger;
        if (logger != null) {
            logger.info("Stop");
        }
        Logger logger2 = PlaybackManager.logger;
        if (logger2 != null) {
            logger2.info("Stop");
        }
        // The player is a static field on PlaybackManager, so stopping it affects every user of
        // that class, not only this view model.
        b_2 player = PlaybackManager.player;
        if (player != null) {
            player.stop();
        }
        return o7.y_2.a;
    }

}
