/*
 * Keeps RootNode's colour and changed mask, so that invoke can call PlayerScreenKt.RootNode again
 * with the composer it receives, passing changed | 1 through Q.A_2.D.
 */
package F5;

import app.ui.player.PlayerScreenKt;

import kotlin.jvm.functions.Function2;

/** Restart of PlayerScreenKt.RootNode (the colour used, changed). */
public final class f_2 implements Function2<Object, Object, Object> {
    private final e2.a_2 value;
    private final int changed;

    public f_2(e2.a_2 value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerScreenKt.RootNode(value, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
