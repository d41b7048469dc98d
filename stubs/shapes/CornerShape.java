// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (made-up name shapes.CornerShape): a shape with rounded corners, by its radius in dp.
package shapes;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
