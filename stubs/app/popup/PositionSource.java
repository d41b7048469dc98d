// Stand-in for androidx.compose.ui.window.PopupLayout under the made-up name app.popup.PositionSource: whether the popup's position can be calculated yet (its parent is placed).
package app.popup;

public class PositionSource {
    private boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    /** the parent's layout coordinates arrived: the position can be calculated */
    public void updateParentLayoutCoordinates(Object coordinates) {
        canCalculatePosition = coordinates != null;
    }
}
