package widgetcontent;

/** The widget root's column content (AppUiKt.WidgetRoot): CONTENT composes nothing inside the column. */
public final class WidgetBody {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private WidgetBody() {
    }
}
