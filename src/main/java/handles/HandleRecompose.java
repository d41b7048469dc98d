package handles;

/** Restart of AppUiUtils.selectionHandle with the same arguments. */
public final class HandleRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OffsetProvider provider;
    private final boolean isStart;
    private final direction.TextDirection direction;
    private final boolean crossed;
    private final long touchSize;
    private final c0.r_2 modifier;
    private final int changed;

    public HandleRecompose(OffsetProvider provider, boolean isStart, direction.TextDirection direction, boolean crossed, long touchSize,
            c0.r_2 modifier, int changed) {
        this.provider = provider;
        this.isStart = isStart;
        this.direction = direction;
        this.crossed = crossed;
        this.touchSize = touchSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui4.AppUiUtils.selectionHandle(provider, isStart, direction, crossed, touchSize, modifier, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
