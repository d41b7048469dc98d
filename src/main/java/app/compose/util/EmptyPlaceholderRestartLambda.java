/*
 * Re-runs the empty placeholder with the flags it was built with, each time the composer hands it
 * back for recomposition.
 */
package app.compose.util;

/** kind 0: restart of AppUiKt.EmptyPlaceholder. */
public final class EmptyPlaceholderRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public EmptyPlaceholderRestartLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags; the second argument is ignored.
        AppUiKt.EmptyPlaceholder(Q.A_2.D(changed | 1), (Q.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
