// Stand-in for the semantics block of androidx.compose.foundation.text.selection.SelectionHandle under the made-up name handles.HandleSemantics: describes the handle (start or end) for the screen.
package handles;

public final class HandleSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    private final OffsetProvider provider;
    private final boolean isStart;
    private final boolean isLeft;

    public HandleSemantics(OffsetProvider provider, boolean isStart, boolean isLeft) {
        this.provider = provider;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        J0.w_2.b((J0.k) receiver, isStart ? "Selection start" : "Selection end");
        return kotlin.Unit.INSTANCE;
    }
}
