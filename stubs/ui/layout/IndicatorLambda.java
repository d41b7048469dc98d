// Stand-in for the graphicsLayer block of M3's tab indicator under the made-up name ui.layout.IndicatorLambda: reads the indicator's state (the plain renderer draws nothing).
package ui.layout;

public final class IndicatorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Q.h1_2<?> state;

    public IndicatorLambda(Q.h1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object layerScope) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
