// Stand-in for the onGloballyPositioned block of androidx.compose.ui.window.Popup under the made-up name app.popup.PositionLambda: kind 1 gives the popup its parent's coordinates.
package app.popup;

public final class PositionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PositionSource source;

    public PositionLambda(PositionSource source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object coordinates) {
        source.updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
