// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the made-up name app.compose.measure.PlacementScope: the PlacementScope stand-in z0.V_2; placeAt = place(placeable, x, y), placeAtOffset = place(placeable, offset packed as x high, y low).
package app.compose.measure;

public class PlacementScope extends z0.V_2 {
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    public static void placeAtOffset(PlacementScope scope, Placeable placeable, long offset) {
        scope.g(placeable, (int) (offset >> 32), (int) offset, 0f);
    }
}
