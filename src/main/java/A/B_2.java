package A;

import actions.LibraryViewModel;
import actions.PlaybackViewModel;
import app.ui.player.PlayerScreenKt;

import kotlin.jvm.functions.Function2;

/** kind 3: restart of PlayerScreenKt.PlaybackControls (modifier, view models, changed). */
public final class B_2 implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public B_2(c0.r_2 modifier, Object first, Object second, Object third, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("A.B_2 kind " + kind + " is not written here");
        }
        PlayerScreenKt.PlaybackControls(modifier, (LibraryViewModel) first, (PlaybackViewModel) second,
                (PlaybackViewModel) third, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
