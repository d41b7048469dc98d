/*
 * When run as kind 1, calls skipNext with two null arguments on the playback view model. Both
 * invoke and b follow this path, and any other kind throws IllegalStateException before the view
 * model is touched.
 */
package I5;

import actions.PlaybackViewModel;

/** kind 1: the player's next button (PlayerScreenKt.SwitchRowHost): the player goes to the next music. */
public final class c_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final PlaybackViewModel playbackViewModel;
    private final int kind;

    public c_2(PlaybackViewModel playbackViewModel, int kind) {
        this.playbackViewModel = playbackViewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("I5.c_2 kind " + kind + " is not written here");
        }
        playbackViewModel.skipNext(null, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
