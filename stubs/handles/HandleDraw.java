// Stand-in for the drawWithCache block of androidx.compose.foundation.text.selection.DefaultSelectionHandle under the made-up name handles.HandleDraw: the handle is drawn only while stateProvider says it is visible (the plain renderer draws nothing).
package handles;

public final class HandleDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> stateProvider;
    private final boolean isStart;

    public HandleDraw(int kind, kotlin.jvm.functions.Function0 stateProvider, boolean isStart) {
        this.stateProvider = stateProvider;
        this.isStart = isStart;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return stateProvider.invoke();
    }
}
