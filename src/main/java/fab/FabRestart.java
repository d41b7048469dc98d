package fab;

import actions.PlaybackViewModel;

import app.ui.compose5.UiUtilsKt;

import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of UiUtilsKt.shuffleFab (kind 8): composes the shuffle button again. */
public final class FabRestart implements Function2<Object, Object, Object> {
    private final r_2 modifier;
    private final PlaybackViewModel playbackViewModel;
    private final int changed;
    private final int kind;

    public FabRestart(r_2 modifier, PlaybackViewModel playbackViewModel, int changed, int kind) {
        this.modifier = modifier;
        this.playbackViewModel = playbackViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtilsKt.shuffleFab(modifier, playbackViewModel, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
