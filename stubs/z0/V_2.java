// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name z0.V_2): g = place(placeable, x, y, zIndex), m = placeWithLayer$default(placeable, layerBlock).
package z0;

public class V_2 {
    public void g(W_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    public static void m(V_2 scope, W_2 placeable, Object layerBlock) {
        scope.g(placeable, 0, 0, 0f);
        placeable.layerBlock = layerBlock;
    }
}
