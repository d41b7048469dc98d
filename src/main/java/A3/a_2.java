/*
 * Recomposes MediaCollectionsGate with the stored shown flag, content and changed; only the
 * composer comes from invoke.
 */
package A3;

import app.ui.player.PlayerScreenKt;

import kotlin.jvm.functions.Function2;

/** Restart of PlayerScreenKt.MediaCollectionsGate (flag, content, changed). */
public final class a_2 implements Function2<Object, Object, Object> {
    private final boolean shown;
    private final B7.e_2 content;
    private final int changed;

    public a_2(boolean shown, B7.e_2 content, int changed) {
        this.shown = shown;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before it passes through Q.A_2.D; the second invoke
        // argument is unused.
        PlayerScreenKt.MediaCollectionsGate(shown, content, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
