package handles;

/** The selection handle's popup content (AppUiUtils.selectionHandle): the default handle on its side. */
public final class HandleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final platform.ViewConfig viewConfig;
    private final long touchSize;
    private final boolean isLeft;
    private final c0.r_2 modifier;
    private final OffsetProvider provider;

    public HandleContent(platform.ViewConfig viewConfig, long touchSize, boolean isLeft, c0.r_2 modifier, OffsetProvider provider) {
        this.viewConfig = viewConfig;
        this.touchSize = touchSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> visible = () -> provider.provide() != 0x7fc000007fc00000L;
        app.ui4.AppUiUtils.defaultSelectionHandle(modifier, visible, isLeft, (Q.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
