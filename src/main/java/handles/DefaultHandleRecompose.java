package handles;

/** Restart of AppUiUtils.defaultSelectionHandle with the same arguments. */
public final class DefaultHandleRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final kotlin.jvm.functions.Function0<?> stateProvider;
    private final boolean isStart;
    private final int changed;

    public DefaultHandleRecompose(c0.r_2 modifier, kotlin.jvm.functions.Function0 stateProvider, boolean isStart, int changed) {
        this.modifier = modifier;
        this.stateProvider = stateProvider;
        this.isStart = isStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui4.AppUiUtils.defaultSelectionHandle(modifier, stateProvider, isStart, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
