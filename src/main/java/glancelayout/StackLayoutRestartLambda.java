package glancelayout;

/** Restart of AppUiKt.StackLayout (the widget's row): composes it again with the same arguments. */
public final class StackLayoutRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final R1.w_2 modifier;
    private final int horizontalAlignment;
    private final int verticalAlignment;
    private final Y.e_2 content;
    private final int changed;
    private final int defaults;

    public StackLayoutRestartLambda(R1.w_2 modifier, int horizontalAlignment, int verticalAlignment, Y.e_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.AppUiKt.StackLayout(modifier, horizontalAlignment, verticalAlignment, content, (Q.s_2) composer,
                Q.A_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
