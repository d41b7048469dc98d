/*
 * Zero-argument callback whose invoke runs one of several library or playback actions, chosen by
 * the kind fixed at construction. Kinds 0 and 6 reload the library, 1 and 7 reload playlists, and
 * 5 refreshes through the music repository. Kinds 2 to 4 drive playback: 2 toggles play and pause
 * on the playback manager's controller, and 3 and 4 move to the previous and next track using the
 * main activity's application context. Each listed kind returns Unit, and no state is kept apart
 * from kind.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import actions.MusicRepository;

import kotlin.jvm.functions.Function0;

import app.util.ComposeHelpers;

import android.content.Context;

import io.github.antoinepirlot.satunes.MainActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import playback.PlaybackManager;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 7 have actions, and any other value reaches the
     * default branch.
     */
    public final int kind;

    public ActionLambda(int i, Object obj) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                actions.LibraryViewModel.reloadLibrary();
                return Unit.INSTANCE;

            case 1:
                actions.LibraryViewModel.reloadPlaylists();
                return Unit.INSTANCE;

            case 2:
                playback.PlaybackManager playbackManager = playback.PlaybackManager.INSTANCE;

                io.github.antoinepirlot.satunes.MainActivity mainActivity = MainActivity.instance;

                Context format = app.ui.StringFormatter.format("getApplicationContext(...)");
                java.util.logging.Logger logger = playback.PlaybackManager.logger;
                // The message is logged only when the playback manager's logger has been set.
                if (logger != null) {
                    logger.info("Play pause");
                }
                // Must run before player is read on the next line, because the checkNotNull below
                // throws if no controller has been stored by then.
                PlaybackManager.ensureController$default(playbackManager, format, null, false, null, false, 62);
                w5.b_2 mediaController = playback.PlaybackManager.player;
                // The call above makes the controller when it is missing, so playPause is the one
                // toggle.
                Intrinsics.checkNotNull(mediaController);
                mediaController.playPause();
                return Unit.INSTANCE;

            case 3:

                playbackManager = playback.PlaybackManager.INSTANCE;
                mainActivity = MainActivity.instance;
                // Previous and next take the main activity's application context; the check throws
                // NullPointerException if it is null, before the manager is called.
                Context applicationContext = ComposeHelpers.getMainActivity().getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                playbackManager.previous(applicationContext);
                return Unit.INSTANCE;
            case 4:

                playback.PlaybackManager playbackManager2 = playback.PlaybackManager.INSTANCE;
                MainActivity mainActivity2 = MainActivity.instance;
                Context applicationContext2 = ComposeHelpers.getMainActivity().getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                playbackManager2.next(applicationContext2);
                return Unit.INSTANCE;

            case 5:
                MusicRepository.refreshLibrary();
                return Unit.INSTANCE;

            case 6:
                actions.LibraryViewModel.reloadLibrary();
                return Unit.INSTANCE;
            case 7:
                actions.LibraryViewModel.reloadPlaylists();
                return Unit.INSTANCE;
            default:
                // Kinds outside 0 to 7 return the coroutine-suspended marker instead of Unit.
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
