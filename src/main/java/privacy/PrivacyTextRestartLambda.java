/*
 * Calls ResourceText again with the captured changed flags when Compose restarts its scope.
 */
package privacy;

/** Restart of AppUiKt.ResourceText (the privacy policy link). */
public final class PrivacyTextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public PrivacyTextRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are passed with their lowest bit forced on; the second argument is ignored.
        app.compose.util.AppUiKt.ResourceText(Q.A_2.D(changed | 1), (Q.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
