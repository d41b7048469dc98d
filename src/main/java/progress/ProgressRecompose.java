/*
 * Keeps the arguments of one progressButton call so that the composable can be called again with
 * them when its scope restarts.
 */
package progress;

/** kind 0: restart of AppUiUtils.progressButton with the same arguments. */
public final class ProgressRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final String label;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    /**
     * The trailing kind argument is dropped; only the call's own arguments are kept.
     */
    public ProgressRecompose(c0.r_2 modifier, String label, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is sent with its lowest bit set, while defaults goes through exactly as it was
        // captured.
        app.ui4.AppUiUtils.progressButton(modifier, label, onClick, (Q.s_2) composer, Q.A_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
